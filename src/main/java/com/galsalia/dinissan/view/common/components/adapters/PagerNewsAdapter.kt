/*
 * Backs a ViewPager2 with two pages built from the same NewsPageFragment. createFragment gives
 * each page its list, its type and the caller's callback. Each page then lists those items through
 * an inner adapter that reads them from the fragment.
 */
package com.galsalia.dinissan.view.common.components.adapters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bumptech.glide.Glide
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.FragmentNewsBinding
import com.galsalia.dinissan.databinding.ItemPromotionsNewsBinding
import com.galsalia.dinissan.repository.networking.api.rest_model.response.news.ItemNewsService

/**
 * The two pages of the news screen, in tab order: news (type 1) and promotions (type 2). A tapped
 * item is handed back with the type of its page.
 */
class PagerNewsAdapter(
    fragment: Fragment,
    private val news: List<ItemNewsService>,
    private val promotions: List<ItemNewsService>,
    private val onItemSelected: (ItemNewsService, Int) -> Unit
) : FragmentStateAdapter(fragment) {

    /**
     * Fixed at two, and createFragment relies on it: every position other than 0 gets the
     * promotions list.
     */
    override fun getItemCount() = 2

    override fun createFragment(position: Int): Fragment = NewsPageFragment().apply {
        // Position 0 gives type 1 and position 1 gives type 2.
        type = position + 1
        items = if (position == 0) news else promotions
        onSelected = onItemSelected
    }

    class NewsPageFragment : Fragment() {
        /**
         * Defaults used until createFragment sets them: type 1, an empty list and a callback that
         * does nothing.
         */
        var type = 1
        var items: List<ItemNewsService> = emptyList()
        var onSelected: (ItemNewsService, Int) -> Unit = { _, _ -> }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            val binding = FragmentNewsBinding.inflate(inflater, container, false)
            // The inner adapter reads items, type and onSelected from the fragment when it binds,
            // so they must be set before the view is created, as createFragment does.
            binding.fnRvNews.layoutManager = LinearLayoutManager(context)
            binding.fnRvNews.adapter = ItemAdapter()
            return binding.root
        }

        private inner class ItemAdapter : RecyclerView.Adapter<ItemAdapter.ViewHolder>() {

            inner class ViewHolder(val binding: ItemPromotionsNewsBinding) : RecyclerView.ViewHolder(binding.root)

            override fun getItemCount() = items.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
                ItemPromotionsNewsBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.item_promotions_news, parent, false))
            )

            override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                val item = items[position]
                with(holder.binding) {
                    ipnTvInstalledSpareParts.text = item.name
                    // Glide.with(root) ties the banner load to the row view, and a new load into
                    // the same ImageView replaces the one from the row's previous item.
                    Glide.with(root).load(item.banner).into(ipnIvAssistance)
                    // The page's type goes back along with the item, so one callback serves both
                    // tabs.
                    root.setOnClickListener { onSelected(item, type) }
                }
            }
        }
    }
}
