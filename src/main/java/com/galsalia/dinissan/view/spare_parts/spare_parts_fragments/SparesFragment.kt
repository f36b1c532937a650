/*
 * Lists the spare categories in a vertical RecyclerView and forwards the tapped ItemsSpare to the
 * caller's callback, tagged with type 2. The data comes in through the constructor. onCreateView
 * inflates the binding, and onViewCreated sets the adapter and the layout manager.
 */
package com.galsalia.dinissan.view.spare_parts.spare_parts_fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsalia.dinissan.databinding.FragmentSparePartsBinding
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemsSpare
import com.galsalia.dinissan.view.common.components.adapters.CustomItemListMenuAdapter

class SparesFragment(
    private val spares: List<ItemsSpare>,
    private val onSparePartsSpareSelected: (vehicleSparePartsSelected: ItemsSpare, type: Int) -> Unit
) : Fragment() {

    private var _binding: FragmentSparePartsBinding? = null
    /**
     * Throws if read before onCreateView has assigned _binding.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSparePartsBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The item comes back untyped from the shared CustomItemListMenuAdapter and is cast to
        // ItemsSpare, which throws if it is any other type. Type 2 marks a spare, while
        // AccessoriesFragment sends 1.
        binding.fspRvSpareParts.adapter = CustomItemListMenuAdapter(spares) { itemList ->
            onSparePartsSpareSelected(itemList as ItemsSpare, 2)
        }
        binding.fspRvSpareParts.layoutManager = LinearLayoutManager(context)
    }
}
