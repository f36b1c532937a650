package com.galsalia.dinissan.view.common.components.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.ItemAdviserBinding
import com.galsalia.dinissan.entity.AdviserAppointmentsEntity

/**
 * One check box per adviser; ticking it writes isSelected on the shared entity, which is what the
 * adviser filter reads when its button is pressed.
 */
class CustomItemAdviserAdapter(
    private val data: List<AdviserAppointmentsEntity>
) : RecyclerView.Adapter<CustomItemAdviserAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val binding = ItemAdviserBinding.bind(itemView)

        fun bind(item: AdviserAppointmentsEntity) {
            with(binding) {
                // The old listener goes first, so restoring the state of a recycled row does not
                // write into the previous item.
                iadvCbRangeDaySelected.setOnCheckedChangeListener(null)
                iadvCbRangeDaySelected.text = item.adviserName
                iadvCbRangeDaySelected.isChecked = item.isSelected
                iadvCbRangeDaySelected.setOnCheckedChangeListener { _, isChecked ->
                    item.isSelected = isChecked
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_adviser, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(data[position])
    }
}
