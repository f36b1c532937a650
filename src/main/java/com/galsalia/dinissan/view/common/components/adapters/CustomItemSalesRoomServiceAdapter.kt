/*
 * Lists a sales room's services in a RecyclerView, one item_sales_room_service row each. The list
 * is fixed when the adapter is built; nothing here replaces it or sends change notifications.
 */
package com.galsalia.dinissan.view.common.components.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.ItemSalesRoomServiceBinding

/**
 * One row per service of a sales room, its text shown as given.
 */
class CustomItemSalesRoomServiceAdapter(
    private val services: List<String>
) : RecyclerView.Adapter<CustomItemSalesRoomServiceAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Bound once per holder; recycling reuses the binding, and each bind only rewrites the
         * text.
         */
        private val binding = ItemSalesRoomServiceBinding.bind(itemView)

        fun bind(service: String) {
            binding.isrsTvText.text = service
        }
    }

    override fun getItemCount(): Int = services.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(services[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_sales_room_service, parent, false)
        return ViewHolder(view)
    }
}
