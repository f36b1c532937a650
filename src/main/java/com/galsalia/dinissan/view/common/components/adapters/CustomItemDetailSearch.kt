/*
 * Shows search-priority rows whose text is either a formatted priority or a prompt to pick one. A
 * tap on the priority area is passed to the callback with that row's entity. The backing list can
 * be replaced through the setter and read back through the getter.
 */
package com.galsalia.dinissan.view.common.components.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.ItemDetailSearchBinding
import com.galsalia.dinissan.entity.ItemTypeSearchEntity
import com.galsalia.dinissan.utils.getHtmlString

class CustomItemDetailSearch(
    private var items: List<ItemTypeSearchEntity>,
    private val itemDetailSearchListener: (data: ItemTypeSearchEntity) -> Unit
) : RecyclerView.Adapter<CustomItemDetailSearch.ViewHolder>() {


    override fun getItemCount(): Int = items.size


    /**
     * A null argument leaves the current list in place; otherwise every row is redrawn from the
     * new list.
     */
    fun setSelecctedOptions(value: List<ItemTypeSearchEntity>?){
        value?.let {
            items = it
            notifyDataSetChanged()
        }
    }

    fun getSelecctedOptions(): List<ItemTypeSearchEntity> = items


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_detail_search, parent, false)
        return ViewHolder(view)
    }


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val binding = ItemDetailSearchBinding.bind(itemView)

        fun bind(data: ItemTypeSearchEntity) {
            with(binding) {
                // A non-null title is inserted into the priority_text HTML string; a null title
                // falls back to the select_priority text.
                idsTvPriority.text = data.title?.let {
                    itemView.context.getHtmlString(R.string.priority_text, it)
                } ?: itemView.context.getString(R.string.select_priority)
                idsClPriority.setOnClickListener { itemDetailSearchListener.invoke(data) }
            }

        }
    }

}
