/*
 * Lists selected spare parts with their name and confirmed count, each with a delete control.
 * Deleting removes that row from the adapter's own list, animates the removal, and passes the
 * shortened list to the callback as the remaining selection.
 */
package com.galsalia.dinissan.view.common.components.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.ItemSparePartsSpareQuoteBinding
import com.galsalia.dinissan.entity.flows.SparePartsDataFlow
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemSpareSelected

class CustomItemListQuoteAdapter(
    private var items: List<ItemSpareSelected>,
    private val onItemQuoteClickListener: (item: List<ItemSpareSelected>) -> Unit
) : RecyclerView.Adapter<CustomItemListQuoteAdapter.ViewHolder>() {

    private var context: Context? = null
    /**
     * This must be assigned from outside before it is read, because lateinit throws on early
     * access.
     */
    lateinit var dataFlow: SparePartsDataFlow

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val binding = ItemSparePartsSpareQuoteBinding.bind(itemView)

        @SuppressLint("SetTextI18n")
        fun bind(data: ItemSpareSelected) {
            with(binding) {
                ispsqTvOption.text = data.name
                ispsqTvNumber.text = data.countConfirmed.toString()

                ispsqTvDeleted.setOnClickListener {
                    // The position is read at click time rather than at bind time because earlier
                    // deletions shift rows without rebinding them; NO_POSITION means the holder is
                    // no longer tied to an item.
                    val position = adapterPosition
                    if (position != RecyclerView.NO_POSITION && items.isNotEmpty()) {
                        // For items [A, B, C] and a tap on B, position 1 is removed, leaving [A,
                        // C], which becomes the adapter's list and is sent to the callback.
                        val newItems = items.toMutableList()

                        newItems.removeAt(position)
                        items = newItems

                        notifyItemRemoved(position)
                        onItemQuoteClickListener.invoke(newItems)
                    }
                }
            }
        }
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_spare_parts_spare_quote, parent, false)
        context = parent.context
        return ViewHolder(view)
    }
}
