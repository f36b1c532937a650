/*
 * Displays monthly budget rows, each with its date text and its budget prefixed by a dollar sign,
 * with no click handling.
 */
package com.galsalia.dinissan.view.common.components.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.ItemMonthlyBudgetBinding
import com.galsalia.dinissan.entity.ItemMonthlyBudgetEntity

class CustomItemMonthlyBudgetAdapter(private val items: List<ItemMonthlyBudgetEntity>) :
    RecyclerView.Adapter<CustomItemMonthlyBudgetAdapter.ViewHolder>() {
    /**
     *@property binding -> {ItemMonthlyBudgetBinding} instancia del binding del item
     */

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding = ItemMonthlyBudgetBinding.bind(itemView)
        fun bind(item: ItemMonthlyBudgetEntity) {
            // The date is shown exactly as stored.
            binding.imbTvFillBudgetMonth.text = item.date
            // Plain string concatenation with no number formatting: a budget whose string form is
            // 1500 shows as $1500, not $1,500.
            binding.imbTvFillBudgetValue.text = "$" + item.budget
        }
    }

    override fun getItemCount(): Int = items.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Each holder inflates item_monthly_budget without attaching it to the parent, as RecyclerView
     * adds the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_monthly_budget, parent, false)
        return ViewHolder(view)
    }
}
