/*
 * Feeds a ViewPager2 with two fragments built from the same LiveData of sales rooms, the same
 * location and the same selection callback, so both pages read one data source and report picks to
 * one place.
 */
package com.galsalia.dinissan.view.common.components.adapters

import android.location.Location
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.galsalia.dinissan.entity.ItemSalesRoomEntity
import com.galsalia.dinissan.view.maintenance_appointment.maintenance_appointment_sales_room_fragments.MaintenanceAppointmentSalesRoomListFragment
import com.galsalia.dinissan.view.maintenance_appointment.maintenance_appointment_sales_room_fragments.MaintenanceAppointmentSalesRoomNearestFragment

/**
 * Two pages over the same sales rooms: the list ("LISTA") and the map ("MÁS CERCANOS"); a sales
 * room picked on either goes to onSalesRoomSelect.
 */
class PagerSalesRoomAdapter(
    fragment: Fragment,
    private val salesRoom: LiveData<List<ItemSalesRoomEntity>>,
    private val currentLoc: Location,
    private val onSalesRoomSelect: (ItemSalesRoomEntity) -> Unit
) : FragmentStateAdapter(fragment) {

    /**
     * Fixed page count; any position other than 0 gets the second page.
     */
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        return if (position == 0)
            // Position 0 gets the list fragment, and both fragments receive the LiveData object
            // itself rather than its current list.
            MaintenanceAppointmentSalesRoomListFragment(salesRoom, currentLoc, onSalesRoomSelect)
        else
            MaintenanceAppointmentSalesRoomNearestFragment(salesRoom, currentLoc, onSalesRoomSelect)
    }
}
