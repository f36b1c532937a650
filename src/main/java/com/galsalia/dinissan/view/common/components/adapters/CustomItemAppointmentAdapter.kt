/*
 * Shows available appointments in a RecyclerView. Each row is inflated from
 * item_available_appointment_detail and bound once by its ViewHolder, which formats the date, hour
 * and adviser through string resources and points both click targets at the same callback.
 */
package com.galsalia.dinissan.view.common.components.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.ItemAvailableAppointmentDetailBinding
import com.galsalia.dinissan.entity.AppointmentsData
import com.galsalia.dinissan.utils.getHtmlString

/**
 * One row per available appointment (date, hour, adviser); a tap on the row or its button hands
 * the appointment to onClick.
 */
class CustomItemAppointmentAdapter(
    private val items: List<AppointmentsData>,
    private val onClick: (AppointmentsData) -> Unit
) : RecyclerView.Adapter<CustomItemAppointmentAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val binding = ItemAvailableAppointmentDetailBinding.bind(itemView)

        fun bind(item: AppointmentsData) {
            with(binding) {
                // A null appointment, date or adviser name is turned into an empty string before
                // formatting, so a row with missing data still binds instead of throwing.
                iaadTvDate.text =
                    itemView.context.getHtmlString(R.string.date_info, item.appointment?.date ?: "")
                iaadTvHour.text =
                    itemView.context.getHtmlString(R.string.hour_info, item.appointment?.hour ?: "")
                iaadTvAdvisor.text =
                    itemView.context.getHtmlString(R.string.advisor_info, item.advisorName ?: "")
                // Both listeners are replaced on each bind, so a recycled row always hands out the
                // appointment it currently shows; the container and the button act the same.
                iaadClContainer.setOnClickListener { onClick.invoke(item) }
                iaadBtnContinue.setOnClickListener { onClick.invoke(item) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_available_appointment_detail, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
