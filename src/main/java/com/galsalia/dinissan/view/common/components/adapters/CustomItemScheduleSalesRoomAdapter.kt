package com.galsalia.dinissan.view.common.components.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.ItemScheduleSalesRoomBinding

/**
 * One row per schedule entry: the day (empty on a day's afternoon row) and its hours, or "No abre".
 * height is the list's height: rows are at least height / rows tall, so a short schedule fills the
 * list and a long one scrolls.
 */
class CustomItemScheduleSalesRoomAdapter(
    private val schedule: List<Pair<String, String>>,
    private val height: Int
) : RecyclerView.Adapter<CustomItemScheduleSalesRoomAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val binding = ItemScheduleSalesRoomBinding.bind(itemView)

        init {
            if (schedule.isNotEmpty()) binding.root.minHeight = height / schedule.size
        }

        fun bind(item: Pair<String, String>) {
            with(binding) {
                issrTvDay.text = item.first
                issrTvHour.text = item.second
            }
        }
    }

    override fun getItemCount(): Int = schedule.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(schedule[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_schedule_sales_room, parent, false)
        return ViewHolder(view)
    }
}
