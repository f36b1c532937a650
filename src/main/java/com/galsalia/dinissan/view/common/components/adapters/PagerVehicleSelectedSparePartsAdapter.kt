/*
 * Supplies a ViewPager2 with one page per ItemTap, each an AccessoryFragment built from that tab's
 * listItemAccessory; every page gets the same onVehicleSparePartsSelected callback.
 */
package com.galsalia.dinissan.view.common.components.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemAccessory
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemTap
import com.galsalia.dinissan.view.spare_parts.spare_parts_fragments.AccessoryFragment

data class PagerVehicleSelectedSparePartsAdapter(
    val fm: Fragment,
    private val listInfo: List<ItemTap>,
    private val onVehicleSparePartsSelected : (ItemAccessory) -> Unit
): FragmentStateAdapter(fm) {
    override fun getItemCount(): Int {
        return listInfo.size
    }

    override fun createFragment(position: Int): Fragment {
        // A new fragment is built for each requested position, which must be below listInfo.size
        // or the lookup throws.
        return AccessoryFragment(listInfo[position].listItemAccessory, onVehicleSparePartsSelected)
    }
}
