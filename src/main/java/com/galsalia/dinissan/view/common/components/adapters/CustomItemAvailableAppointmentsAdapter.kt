/*
 * Lists availability options in a RecyclerView. Each row comes from item_available_appointment,
 * and its ViewHolder writes the option's label and count, then points both the row and the next
 * arrow at onClick.
 */
package com.galsalia.dinissan.view.common.components.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.ItemAvailableAppointmentBinding
import com.galsalia.dinissan.entity.ItemAvailableAppointmentEntity

/**
 * One row per availability option ("Hoy", "Mañana", ...) with its number of appointments; a tap
 * hands the option to onClick.
 */
class CustomItemAvailableAppointmentsAdapter(
    private val items: List<ItemAvailableAppointmentEntity>,
    private val onClick: (ItemAvailableAppointmentEntity) -> Unit
) : RecyclerView.Adapter<CustomItemAvailableAppointmentsAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val binding = ItemAvailableAppointmentBinding.bind(itemView)

        fun bind(item: ItemAvailableAppointmentEntity) {
            with(binding) {
                iaaTvDate.text = item.date
                // The count goes through toString because text takes a CharSequence; handing the
                // number to setText(Int) would make it be read as a string resource id.
                iaaTvAmount.text = item.availableAppointments.toString()
                // Set on every bind, so recycled rows report their current option.
                iaaClContainer.setOnClickListener { onClick.invoke(item) }
                iaaIvNext.setOnClickListener { onClick.invoke(item) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_available_appointment, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
