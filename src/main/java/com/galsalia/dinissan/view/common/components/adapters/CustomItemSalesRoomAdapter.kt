package com.galsalia.dinissan.view.common.components.adapters

import android.annotation.SuppressLint
import android.location.Location
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.ItemSalesRoomBinding
import com.galsalia.dinissan.entity.ItemSalesRoomEntity

/**
 * One row per sales room: name, address, distance from currentLocation and whether it is open now.
 * A tap on a row hands its room to onClick.
 */
class CustomItemSalesRoomAdapter(
    private var items: List<ItemSalesRoomEntity>,
    private val currentLocation: Location,
    private val onClick: (ItemSalesRoomEntity) -> Unit
) : RecyclerView.Adapter<CustomItemSalesRoomAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val binding = ItemSalesRoomBinding.bind(itemView)

        fun bind(item: ItemSalesRoomEntity) {
            with(binding) {
                isrTvSalesRoomName.text = item.name
                // The second address line follows on a new line only when it is not blank.
                isrTvAddress.text = item.addres + (
                    if (item.address2?.trim()?.isNotEmpty() == true) "\n${item.address2}" else "")
                // distanceTo gives meters; shown in kilometers with one decimal.
                isrTvDistance.text = String.format("%.1f km", item.location.distanceTo(currentLocation) / 1000)
                isrTvSalesRoomState.text =
                    itemView.context.getText(if (item.isOpen) R.string.open else R.string.close)
                root.setOnClickListener { onClick.invoke(item) }
            }
        }
    }

    /**
     * Replaces the rows with list, nearest to currentLocation first.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setSalesRoomList(list: List<ItemSalesRoomEntity>) {
        items = list.sortedBy { it.location.distanceTo(currentLocation) }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_sales_room, parent, false)
        return ViewHolder(view)
    }
}
