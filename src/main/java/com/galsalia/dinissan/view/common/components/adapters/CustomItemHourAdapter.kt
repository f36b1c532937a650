/*
 * Lists hour checkboxes whose checked state lives in each entity's isSelected flag, so the state
 * survives view recycling. Each toggle updates that flag, then reports true once all hours are
 * checked or false once none are; mixed states report nothing. setAllItems sets every flag at once
 * and redraws without calling the callback.
 */
package com.galsalia.dinissan.view.common.components.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.ItemHourAppoinmentBinding
import com.galsalia.dinissan.entity.ItemHourEntity

class CustomItemHourAdapter(
    private val items: List<ItemHourEntity>,
    private val onAllItemsSelect: (Boolean) -> Unit
) : RecyclerView.Adapter<CustomItemHourAdapter.ViewHolder>() {


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val binding = ItemHourAppoinmentBinding.bind(itemView)

        fun bind(data: ItemHourEntity) {
            with(binding) {

                irdCbRangeDaySelected.text = data.hour

                // Detaching the previous listener first stops the isChecked assignment on a
                // recycled view from writing into the old entity or firing the callback.
                irdCbRangeDaySelected.setOnCheckedChangeListener(null)
                irdCbRangeDaySelected.isChecked = data.isSelected

                // With three hours, checking the third after two are already on reports true; then
                // unchecking one of the three reports nothing.
                irdCbRangeDaySelected.setOnCheckedChangeListener { _, isChecked ->
                    data.isSelected = isChecked

                    // Si no hay ningún elemento seleccionado devolvemos un false
                    if (items.none { it.isSelected })
                        onAllItemsSelect.invoke(false)

                    // Si todos los items han sido seleccionados devolvemos un true
                    if (items.all { it.isSelected })
                        onAllItemsSelect.invoke(true)
                }

            }
        }
    }

    fun setAllItems(selected: Boolean) {
        items.onEach {
            it.isSelected = selected
        }

        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_hour_appoinment, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

}
