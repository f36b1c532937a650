/*
 * Feeds a grid from a fixed list of ItemVehicle. Each holder binds
 * item_spare_parts_accessories_vehicle once, and each bind loads ico through Glide, writes the
 * name and points the cell's tap at onClick.
 */
package com.galsalia.dinissan.view.common.components.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.ItemSparePartsAccessoriesVehicleBinding
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemVehicle

/**
 * Grid of the vehicles that have accessories: each cell shows the vehicle's image (ico) and name;
 * a tap passes the vehicle to onClick.
 */
class CustomItemVehicleSparePartsAdapter(
    private val items: List<ItemVehicle>,
    private val onClick: (ItemVehicle) -> Unit
) : RecyclerView.Adapter<CustomItemVehicleSparePartsAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding = ItemSparePartsAccessoriesVehicleBinding.bind(itemView)
        fun bind(item: ItemVehicle) {
            // The placeholder shows while ico loads; a new load into the same view replaces the
            // pending one, so a recycled cell ends up with its current vehicle's image.
            Glide.with(itemView.context)
                .load(item.ico)
                .placeholder(R.drawable.customer_logo_dark)
                .into(binding.ispavIvCar)
            binding.ispavTvNameAccessories.text = item.name
            // Set anew on every bind so the tap reports the vehicle currently shown.
            binding.root.setOnClickListener {
                onClick(item)
            }
        }
    }

    override fun getItemCount(): Int = items.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * attachToRoot is false because the RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_spare_parts_accessories_vehicle, parent, false)
        return ViewHolder(view)
    }
}
