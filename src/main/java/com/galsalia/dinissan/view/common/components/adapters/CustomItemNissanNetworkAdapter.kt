package com.galsalia.dinissan.view.common.components.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.ItemNissanNetworkBinding
import com.galsalia.dinissan.entity.ItemNissanNetworkEntity

/**
 * Each row shows an item's drawable and title; a tap passes the whole item to listener.
 */
class CustomItemNissanNetworkAdapter(
    private val items: List<ItemNissanNetworkEntity>,
    private val listener: (ItemNissanNetworkEntity) -> Unit
) : RecyclerView.Adapter<CustomItemNissanNetworkAdapter.ViewHolder>() {

    /**
     *@property binding -> {ItemNissanNetworkBinding} instancia del binding del item
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding = ItemNissanNetworkBinding.bind(itemView)
        fun bind(item: ItemNissanNetworkEntity) {
            // item.image is already a Drawable, so it is set directly with no resource lookup or
            // loading.
            binding.innIvIcon.setImageDrawable(item.image)
            binding.innTvTitle.text = item.title
            /**
             * Al CardView se le anade un ClickListener que notifica el item por medio de la funcion de orden superior establecida en el listener
             *
             */
            binding.root.setOnClickListener {
                // The item bound at this moment is captured, so a recycled row reports the item it
                // currently shows.
                listener(item)
            }
        }
    }

    override fun getItemCount(): Int = items.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_nissan_network, parent, false)
        return ViewHolder(view)
    }
}
