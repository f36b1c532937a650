/*
 * Lists sales rooms in a vertical RecyclerView, nearest to a fixed location first, and passes a
 * tapped room to the supplied callback. setSalesRoom runs after the view exists: the first
 * available list creates the adapter, and later lists from the observed LiveData go to that same
 * adapter.
 */
package com.galsalia.dinissan.view.maintenance_appointment.maintenance_appointment_sales_room_fragments

import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsalia.dinissan.databinding.FragmentMaintenanceAppointmentSalesRoomListBinding
import com.galsalia.dinissan.entity.ItemSalesRoomEntity
import com.galsalia.dinissan.view.common.components.adapters.CustomItemSalesRoomAdapter

class MaintenanceAppointmentSalesRoomListFragment(
    private val salesRoom: LiveData<List<ItemSalesRoomEntity>>,
    private val currentLoc: Location,
    private val onSalesRoomSelect: (ItemSalesRoomEntity) -> Unit
) :
    Fragment() {

    private var adapter: CustomItemSalesRoomAdapter? = null

    private var _binding: FragmentMaintenanceAppointmentSalesRoomListBinding? = null
    /**
     * Throws IllegalStateException if read before onCreateView assigns _binding.
     */
    val binding get() = checkNotNull(_binding)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMaintenanceAppointmentSalesRoomListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSalesRoom()
    }

    private fun setSalesRoom() {
        // Fills the list at once when the LiveData already holds a value. distanceTo gives metres,
        // so rooms 5 km and 1 km away appear with the 1 km one first.
        salesRoom.value?.let {
            adapter = CustomItemSalesRoomAdapter(
                it.sortedBy { item ->
                    item.location.distanceTo(currentLoc)
                }, currentLoc
            ) { item -> onSalesRoomSelect(item) }

            binding.fmasrlRvSalesRoom.adapter = adapter
            binding.fmasrlRvSalesRoom.layoutManager = LinearLayoutManager(context)
        }

        // Tied to viewLifecycleOwner, so updates stop with the view. When the adapter exists, the
        // new list goes to setSalesRoomList; otherwise the adapter is built here as above.
        salesRoom.observe(viewLifecycleOwner) { it ->
            adapter?.let { it1 ->
                it1.setSalesRoomList(it)

            } ?: run {
                adapter = CustomItemSalesRoomAdapter(it.sortedBy { item ->
                    item.location.distanceTo(currentLoc)
                }, currentLoc
                ) { item -> onSalesRoomSelect(item) }
                binding.fmasrlRvSalesRoom.adapter = adapter
                binding.fmasrlRvSalesRoom.layoutManager = LinearLayoutManager(context)
            }
        }
    }
}
