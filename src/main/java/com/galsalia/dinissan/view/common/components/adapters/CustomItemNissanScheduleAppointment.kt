/*
 * Lists scheduled appointments, each row showing the vehicle plate and the appointment date and
 * hour, and hands the tapped ScheduledAppointmentsResponse to the listener. Date and hour labels
 * are built by passing a string resource and the raw response field to the getHtmlString extension
 * on Context.
 */
package com.galsalia.dinissan.view.common.components.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.ItemNissanScheduleAppoinmentBinding
import com.galsalia.dinissan.repository.networking.api.rest_model.response.scheduled_appointments.ScheduledAppointmentsResponse
import com.galsalia.dinissan.utils.getHtmlString

class CustomItemNissanScheduleAppointment(
    private val items: List<ScheduledAppointmentsResponse>,
    private val listener: (ScheduledAppointmentsResponse) -> Unit
) : RecyclerView.Adapter<CustomItemNissanScheduleAppointment.ViewHolder>() {

    /**
     *@property binding -> {ItemNissanScheduleAppoinmentBinding} instancia del binding del item
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding = ItemNissanScheduleAppoinmentBinding.bind(itemView)
        fun bind(item: ScheduledAppointmentsResponse) {
            // The plate text is shown as received in the response, with no formatting.
            binding.insaTvPlateInfo.text = item.nroPlacaVehiculo
            // fechaCita is inserted into R.string.date_info and horaCita into R.string.hour_info;
            // both values are used as they come from the response.
            binding.insaTvDateInfo.text =
                itemView.context.getHtmlString(R.string.date_info, item.fechaCita)
            binding.insaTvHourInfo.text =
                itemView.context.getHtmlString(R.string.hour_info, item.horaCita)
            /**
             * Al CardView se le anade un ClickListener que notifica el item por medio de la funcion de orden superior establecida en el listener
             *
             */
            binding.root.setOnClickListener {
                // The listener receives the whole response object, not just an id, so the caller
                // has every appointment field available.
                listener.invoke(item)
            }
        }
    }

    override fun getItemCount(): Int = items.size


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_nissan_schedule_appoinment, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
