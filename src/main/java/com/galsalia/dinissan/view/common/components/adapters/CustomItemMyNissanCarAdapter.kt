/*
 * Lists the user's cars with plate, model, last kilometer reading and a photo, loading the photo
 * with Glide when the entry has an image source or showing the customer logo drawable otherwise.
 * Every click is forwarded to carClickListener with a flag: false for the row and the more button,
 * true for the delete button, so one callback handles both opening and deletion.
 */
package com.galsalia.dinissan.view.common.components.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.ItemMyNissanCarBinding
import com.galsalia.dinissan.entity.ItemNissanCarEntity

class CustomItemMyNissanCarAdapter(
    private val items: List<ItemNissanCarEntity>,
    private val carClickListener: (ItemNissanCarEntity, Boolean) -> Unit
) :
    RecyclerView.Adapter<CustomItemMyNissanCarAdapter.ViewHolder>() {
    /**
     *@property binding -> {ItemMyNissanCarBinding} instancia del binding del item
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding = ItemMyNissanCarBinding.bind(itemView)
        fun bind(item: ItemNissanCarEntity) {
            binding.imncTvPlateInfo.text = item.plate
            // Model and kilometers are passed as format arguments to string resources, so the
            // surrounding label text comes from the resource.
            binding.imncTvModelInfo.text = itemView.context.getString(R.string.model_info_plain, item.model)
            binding.imncTvKmInfo.text = itemView.context.getString(R.string.last_km_register_plain,item.kilometers)
            if (item.imageCar.isNullOrEmpty()) {
                // Clearing Glide first cancels any load still pending for this recycled ImageView,
                // which would otherwise replace the logo with another car's photo when it
                // finishes.
                Glide.with(itemView.context).clear(binding.imncIvModel)
                binding.imncIvModel.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        itemView.resources,
                        R.drawable.customer_logo_dark,
                        null
                    )
                )
            } else {
                Glide
                    .with(itemView.context)
                    .load(item.imageCar)
                    .into(binding.imncIvModel)
                // CENTER_CROP fills the image view with the photo, cropping the edges that do not
                // match its aspect ratio.
                binding.imncIvModel.scaleType = ImageView.ScaleType.CENTER_CROP
            }
            itemView.setOnClickListener{
                carClickListener.invoke(item,false)
            }
            binding.imncBtnMore.setOnClickListener {
                carClickListener.invoke(item,false)
            }
            binding.imncBtnDelete.setOnClickListener {
                carClickListener.invoke(item,true)
            }
        }
    }

    override fun getItemCount(): Int = items.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_my_nissan_car, parent, false)
        return ViewHolder(view)
    }
}
