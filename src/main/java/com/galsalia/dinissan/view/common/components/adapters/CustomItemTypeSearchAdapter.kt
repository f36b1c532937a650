package com.galsalia.dinissan.view.common.components.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.ItemTypeSearchBinding
import com.galsalia.dinissan.entity.ItemTypeSearchEntity

/**
 * Single choice among the search types ("Hora", "Asesor", "Fecha"): tapping a row marks its entity
 * isSelected and clears the others, so the caller reads the choice from its own list.
 */
class CustomItemTypeSearchAdapter(
    private val items: MutableList<ItemTypeSearchEntity>
) : RecyclerView.Adapter<CustomItemTypeSearchAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val binding = ItemTypeSearchBinding.bind(itemView)

        fun bind(item: ItemTypeSearchEntity, position: Int) {
            with(binding) {
                itsCbOption.text = item.title
                itsCbOption.isChecked = item.isSelected
                // The last row has no separator below it.
                itsVwSeparator.visibility =
                    if (position == items.size - 1) View.INVISIBLE else View.VISIBLE
                itsCbOption.setOnClickListener { select(item) }
                itsClContainer.setOnClickListener { select(item) }
            }
        }
    }

    private fun select(item: ItemTypeSearchEntity) {
        items.forEach { it.isSelected = it === item }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_type_search, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position], position)
    }
}
