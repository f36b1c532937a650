/*
 * Lists the vehicle admin options in a RecyclerView: onCreateViewHolder inflates
 * item_admin_vehicle, the ViewHolder binds the layout once, and each bind writes the option's
 * title and resets both click listeners.
 */
package com.galsalia.dinissan.view.common.components.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.ItemAdminVehicleBinding
import com.galsalia.dinissan.entity.ItemAdminVehicleEntity

/**
 * One row per vehicle admin option; tapping the row or its arrow hands the option back through
 * onItemAdminClickListener.
 */
class CustomItemAdminVehicle(
    private val data: List<ItemAdminVehicleEntity>,
    private val onItemAdminClickListener: (item: ItemAdminVehicleEntity) -> Unit
) : RecyclerView.Adapter<CustomItemAdminVehicle.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val binding = ItemAdminVehicleBinding.bind(itemView)

        fun bind(item: ItemAdminVehicleEntity) {
            with(binding) {
                ispaTvOption.text = item.title
                // Both listeners are set again on every bind, so a recycled row reports the option
                // it now shows rather than the one it was first bound to; the row and its button
                // give the same callback.
                root.setOnClickListener { onItemAdminClickListener.invoke(item) }
                iavBtnContinue.setOnClickListener { onItemAdminClickListener.invoke(item) }
            }
        }
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_admin_vehicle, parent, false)
        return ViewHolder(view)
    }
}
