/*
 * Shows menu entries by name and passes the tapped ItemListMenu to the click callback. Because it
 * is a data class, two adapters compare equal when their item lists and callbacks are equal.
 */
package com.galsalia.dinissan.view.common.components.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.ItemListMenuBinding
import com.galsalia.dinissan.utils.interfaces.ItemListMenu

data class CustomItemListMenuAdapter(
    private val items: List<ItemListMenu>,
    private val onItemListMenuClickListener: (item: ItemListMenu) -> Unit
) : RecyclerView.Adapter<CustomItemListMenuAdapter.ViewHolder>() {

    private var contex:Context? = null

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val binding = ItemListMenuBinding.bind(itemView)

        @SuppressLint("SetTextI18n")
        fun bind(data: ItemListMenu) {
            with(binding) {
                ilmTvOption.text = data.name
                // Each bind replaces the click handler, so the callback gets the item the row
                // currently shows.
                root.setOnClickListener { onItemListMenuClickListener.invoke(data) }

            }
        }
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The row is inflated without attaching it to the parent because RecyclerView adds it
        // itself; the parent's context is also kept in contex.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_list_menu, parent, false)
        contex = parent.context
        return ViewHolder(view)
    }
}
