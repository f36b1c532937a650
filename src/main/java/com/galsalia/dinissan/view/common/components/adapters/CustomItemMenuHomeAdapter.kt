/*
 * Renders home menu entries as tappable tiles showing a title and an icon resource, all tinted
 * with one background color, and reports the tapped entry through itemSelectListener so the caller
 * decides what to do.
 */
package com.galsalia.dinissan.view.common.components.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.ItemMenuHomeBinding
import com.galsalia.dinissan.entity.ItemMenuEntity

class CustomItemMenuHomeAdapter(
    private val items: List<ItemMenuEntity>,
    @ColorRes private val itemCustomColor: Int = R.color.white_transparent,
    private val itemSelectListener: (ItemMenuEntity) -> Unit
) : RecyclerView.Adapter<CustomItemMenuHomeAdapter.ViewHolder>() {


    /**
     *@property binding -> {ItemMenuHomeBinding} instancia del binding del item
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private var binding = ItemMenuHomeBinding.bind(itemView)
        fun bind(item: ItemMenuEntity) {
            binding.imhTvName.text = item.title
            // The tint is resolved from itemCustomColor on every bind, so all tiles share the same
            // color whatever the entry.
            binding.root.backgroundTintList = ContextCompat.getColorStateList(itemView.context,itemCustomColor)
            // item.icon must be a drawable resource id, not a URL or a drawable object.
            binding.imhIv.setImageResource(item.icon)
            /**
             * Se setea un OnClickListener que notifica el item seleccionado al listener
             */
            binding.root.setOnClickListener {
                // The listener receives the entry bound at this moment, since the click handler is
                // reassigned on each bind of a recycled tile.
                itemSelectListener.invoke(item)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_menu_home, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = items.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
