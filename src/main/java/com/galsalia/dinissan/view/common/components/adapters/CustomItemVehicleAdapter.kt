/*
 * Feeds a RecyclerView grid from a fixed list of VehicleModel. An item_vehicle cell is inflated
 * per holder, and each bind loads the photo with Glide, writes the name and sets the tap listener.
 */
package com.galsalia.dinissan.view.common.components.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.ItemVehicleBinding
import com.galsalia.dinissan.repository.local.model.nissan.VehicleModel

/**
 * Grid of the vehicles of one category: each cell shows the vehicle's photo (urlPhoto) and its
 * name (subcategory); a tap passes the vehicle to clickListener.
 */
class CustomItemVehicleAdapter(
    private val data: List<VehicleModel>,
    private val clickListener: (VehicleModel) -> Unit
) : RecyclerView.Adapter<CustomItemVehicleAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding = ItemVehicleBinding.bind(itemView)
        fun bind(item: VehicleModel) {
            // The customer_logo_dark placeholder shows until the photo arrives; a new load into
            // the same ImageView replaces the earlier request, so a recycled cell does not end up
            // showing the previous vehicle's photo.
            Glide.with(itemView.context)
                .load(item.urlPhoto)
                .placeholder(R.drawable.customer_logo_dark)
                .into(binding.ivIvCar)
            binding.ivTvName.text = item.subcategory
            // Reset on each bind, so the tap passes the vehicle now shown.
            binding.root.setOnClickListener {
                clickListener(item)
            }
        }
    }

    override fun getItemCount(): Int = data.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_vehicle, parent, false)
        return ViewHolder(view)
    }
}
