package com.galsalia.dinissan.view.common.components.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemVehicle
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemsSpare
import com.galsalia.dinissan.view.spare_parts.spare_parts_fragments.AccessoriesFragment
import com.galsalia.dinissan.view.spare_parts.spare_parts_fragments.SparesFragment

/**
 * The two tabs of the spare-parts screen: page 0 the vehicles with accessories, page 1 the spare
 * families. A pick on either page goes to its callback with the page's type (1 or 2).
 */
class PagerSparePartsAdapter(
    fm: Fragment,
    private val vehicles: List<ItemVehicle>,
    private val spares: List<ItemsSpare>,
    private val onAccessorySelected: (ItemVehicle, Int) -> Unit,
    private val onSpareSelected: (ItemsSpare, Int) -> Unit
) : FragmentStateAdapter(fm) {
    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        return if (position == 0) AccessoriesFragment(vehicles, onAccessorySelected)
        else SparesFragment(spares, onSpareSelected)
    }
}
