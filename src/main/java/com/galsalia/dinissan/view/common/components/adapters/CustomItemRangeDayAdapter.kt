package com.galsalia.dinissan.view.common.components.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.ItemRangeDayBinding
import com.galsalia.dinissan.entity.ItemRangeDayEntity

/**
 * One group per part of the day ("AM", "M", "PM") with its hour slots below it. The group check
 * box ticks or clears all its slots, and ticking every slot (or none) updates the group check box.
 * Selections end up in ItemHourEntity.isSelected of the shared entities.
 */
class CustomItemRangeDayAdapter(
    private val data: List<ItemRangeDayEntity>
) : RecyclerView.Adapter<CustomItemRangeDayAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val binding = ItemRangeDayBinding.bind(itemView)

        fun bind(item: ItemRangeDayEntity) {
            with(binding) {
                irdCbRangeDaySelected.setOnCheckedChangeListener(null)
                irdCbRangeDaySelected.text = item.title
                irdCbRangeDaySelected.isChecked = item.isSelected

                val hourAdapter = CustomItemHourAdapter(item.hours) { allSelected ->
                    item.isSelected = allSelected
                    irdCbRangeDaySelected.isChecked = allSelected
                }
                irdRvHourSelected.adapter = hourAdapter
                irdRvHourSelected.layoutManager = LinearLayoutManager(itemView.context)

                irdCbRangeDaySelected.setOnCheckedChangeListener { _, isChecked ->
                    item.isSelected = isChecked
                    hourAdapter.setAllItems(isChecked)
                }

                // The slots start shown; the button hides or shows them.
                irdRvHourSelected.isVisible = true
                irdBtnRangeDaySelected.setOnClickListener {
                    irdRvHourSelected.isVisible = !irdRvHourSelected.isVisible
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_range_day, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(data[position])
    }
}
