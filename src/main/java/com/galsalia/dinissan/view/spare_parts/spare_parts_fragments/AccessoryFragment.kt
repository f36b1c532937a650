/*
 * Shows the accessories of an already chosen vehicle as a vertical list and passes the tapped
 * accessory to the caller's callback. Unlike the sibling fragments, it sends no type tag. The
 * items and the callback come in through the constructor. The binding is inflated in onCreateView
 * and the list is wired up in onViewCreated.
 */
package com.galsalia.dinissan.view.spare_parts.spare_parts_fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsalia.dinissan.databinding.FragmentSparePartsAccessoriesVehicleSelectedItemsBinding
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemAccessory
import com.galsalia.dinissan.view.common.components.adapters.CustomItemListMenuAdapter

class AccessoryFragment(
    private val accessories: List<ItemAccessory>,
    private val onVehicleSparePartsSelected: (vehicleSparePartsSelected: ItemAccessory) -> Unit
) : Fragment() {

    private var _binding: FragmentSparePartsAccessoriesVehicleSelectedItemsBinding? = null
    /**
     * Throws if read before onCreateView has assigned _binding.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSparePartsAccessoriesVehicleSelectedItemsBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setNews()
    }

    private fun setNews() {
        // CustomItemListMenuAdapter is also used by SparesFragment and hands back an untyped item.
        // The cast to ItemAccessory throws ClassCastException for any other type.
        binding.fspacsRvSparePartsAccessories.adapter = CustomItemListMenuAdapter(accessories) { itemList ->
            onVehicleSparePartsSelected(itemList as ItemAccessory)
        }
        // Gives the list a vertical LinearLayoutManager using the fragment's current context.
        binding.fspacsRvSparePartsAccessories.layoutManager = LinearLayoutManager(context)
    }
}
