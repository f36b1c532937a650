/*
 * Shows a list of selected spare parts, each row with a name, a quantity and plus and minus
 * controls that edit the count field of the ItemSpareSelected objects in the given list in place.
 * Binding a row copies countConfirmed into count, so edits start from the confirmed value and are
 * lost when the row is bound again.
 */
package com.galsalia.dinissan.view.common.components.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.ItemListSpareSelectedBinding
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemSpareSelected

class CustomItemListSpareAdapter(private val items: List<ItemSpareSelected>) :
    RecyclerView.Adapter<CustomItemListSpareAdapter.ViewHolder>() {
    private var contex: Context? = null

    /**
     *@property binding -> {ItemListSpareSelectedBinding} instancia del binding del item
     */

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding = ItemListSpareSelectedBinding.bind(itemView)
        fun bind(item: ItemSpareSelected) {
            binding.ilssTvOption.text = item.name
            item.count = item.countConfirmed
            binding.ilssTvCount.text = item.countConfirmed.toString()
            // Listeners are cleared because holders are recycled; otherwise plus and minus on a
            // reused row would still change the item it showed before, and they stay inert until
            // the row itself is tapped.
            binding.ilssTvMore.setOnClickListener(null)
            binding.ilssTvLess.setOnClickListener(null)
            binding.root.setOnClickListener {
                binding.ilssTvMore.setOnClickListener {
                    item.count++
                    binding.ilssTvCount.text = item.count.toString()
                }

                binding.ilssTvLess.setOnClickListener {
                    // Never goes below zero: with count 1, two taps on minus leave 0.
                    if (item.count > 0) {
                        item.count--
                        binding.ilssTvCount.text = item.count.toString()
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_list_spare_selected, parent, false)
        contex = parent.context
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = items.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
