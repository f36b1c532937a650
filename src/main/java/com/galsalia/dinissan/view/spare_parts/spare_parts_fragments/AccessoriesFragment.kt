/*
 * Lists the vehicles that have accessories and reports a tap to the caller's callback, tagged with
 * type 1. The list and the callback come in through the constructor, and the view binding is
 * created in onCreateView. onViewCreated fills the RecyclerView and then scrolls it slightly.
 */
package com.galsalia.dinissan.view.spare_parts.spare_parts_fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.galsalia.dinissan.databinding.FragmentSparePartsAccessoriesBinding
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemVehicle
import com.galsalia.dinissan.view.common.components.adapters.CustomItemVehicleSparePartsAdapter

class AccessoriesFragment(
    private val accessories: List<ItemVehicle>,
    private val onSparePartsAccessorySelected: (vehicleSparePartsSelected: ItemVehicle, type: Int) -> Unit
) : Fragment() {

    private var _binding: FragmentSparePartsAccessoriesBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSparePartsAccessoriesBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadRecycler()
        // Runs after loadRecycler, so the one-pixel vertical scroll applies to a list that already
        // has its adapter.
        binding.fspaRvSparePartsAccessories.smoothScrollBy(0, 1)
    }

    private fun loadRecycler() {
        // The type value 1 marks an accessory selection, while SparesFragment passes 2 for spares,
        // so a shared handler can tell the two sources apart.
        binding.fspaRvSparePartsAccessories.adapter =
            CustomItemVehicleSparePartsAdapter(accessories) { vehicleSelected ->
                onSparePartsAccessorySelected(vehicleSelected, 1)
            }
    }
}
