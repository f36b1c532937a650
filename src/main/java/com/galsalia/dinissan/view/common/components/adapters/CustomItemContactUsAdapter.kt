/*
 * Shows a list of contact options, one row per entity, with its title and an icon chosen from its
 * contact type. Tapping a row passes that entity to the callback given at construction. The list
 * is fixed once the adapter is built, and each ViewHolder keeps its own view binding, so bind only
 * sets the text, icon and click handler.
 */
package com.galsalia.dinissan.view.common.components.adapters

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.ItemContactUsBinding
import com.galsalia.dinissan.entity.ContactUsTypeEnum
import com.galsalia.dinissan.entity.ItemContactUsEntity

class CustomItemContactUsAdapter(
    private val data: List<ItemContactUsEntity>,
    private val contactUsListener: (data: ItemContactUsEntity) -> Unit
) :
    RecyclerView.Adapter<CustomItemContactUsAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val binding = ItemContactUsBinding.bind(itemView)

        fun bind(data: ItemContactUsEntity) {
            with(binding) {

                icuTvName.text = data.title
                icuIvMediaType.setImageDrawable(data.type.getDrawable())

                // The lambda captures this bind's entity, so a recycled row reports the item it
                // currently shows.
                root.setOnClickListener { contactUsListener.invoke(data) }

            }
        }

        /**
         * The when covers both enum values with no else, so a new contact type will not compile
         * until it gets a drawable here.
         */
        private fun ContactUsTypeEnum.getDrawable(): Drawable? {
            val drawable = when (this) {

                ContactUsTypeEnum.PHONE_CALL -> R.drawable.recurso_1384
                ContactUsTypeEnum.WHATSAPP_MESSAGE -> R.drawable.recurso_1383

            }
            return ResourcesCompat.getDrawable(itemView.resources, drawable, null)
        }

    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_contact_us, parent, false)
        return ViewHolder(view)
    }

}
