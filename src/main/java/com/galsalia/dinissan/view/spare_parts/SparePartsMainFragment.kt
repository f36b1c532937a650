/*
 * Shows the spare parts and accessories screen as a two-tab pager, sharing state with the rest of
 * the flow through a SparePartsDataFlow. createInstance must run first because it sets that
 * dataFlow. onCreateView then injects the presenter, and onViewCreated asks it to load. The
 * presenter replies through setDataAccessoriesAndSpareParts, which stores the first response,
 * builds the pager and tabs, and shows a quote bar when any spare item has a confirmed count. Item
 * taps record a selection type and item in dataFlow, then hand navigation to the presenter.
 */
package com.galsalia.dinissan.view.spare_parts

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.spare_parts.SparePartsMainContract
import com.galsalia.dinissan.databinding.FragmentSparePartsMainBinding
import com.galsalia.dinissan.entity.flows.SparePartsDataFlow
import com.galsalia.dinissan.presenter.spare_parts.SparePartsMainPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.AccessoriesAndSparesResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemSpareSelected
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemVehicle
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemsSpare
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import com.galsalia.dinissan.view.common.components.adapters.PagerSparePartsAdapter
import javax.inject.Inject

class SparePartsMainFragment :
    BaseFragment<SparePartsMainContract.View, SparePartsMainPresenter>(),
    SparePartsMainContract.View,
    BaseFragmentOnBackPressed {

    private var _binding: FragmentSparePartsMainBinding? = null

    /**
     * Set only in createInstance; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataFlow: SparePartsDataFlow

    @Inject
    lateinit var sparePartsMainPresenter: SparePartsMainPresenter

    override val fragmentContext: Context
        get() = getParentActivityContext()

    override fun createPresenter(): SparePartsMainPresenter {
        return sparePartsMainPresenter
    }

    override fun getFragmentView(): SparePartsMainContract.View {
        return this
    }

    /**
     * Throws a NullPointerException if read before onCreateView assigns _binding.
     */
    val binding get() = _binding!!

    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ): BaseFragment<SparePartsMainContract.View, SparePartsMainPresenter> {
        this.arguments = Bundle()
        // An unchecked cast, so passing any other type throws ClassCastException here.
        dataFlow = dataFragment as SparePartsDataFlow
        this.setFragmentCallback(fragmentCallback)
        this.setParentActivityContext(context)
        this.setViewContainerConfig(viewContainerConfig())
        return this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Injection has to come before onViewCreated, because load() and createPresenter both use
        // sparePartsMainPresenter.
        injectorBaseFragment().injectFragment(this)

        _binding = FragmentSparePartsMainBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sparePartsMainPresenter.load()
    }

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        val title = getParentActivityContext().getString(R.string.spare_parts_accesories)
        return ContainerViewConfigProperties(title = title)
    }

    override fun setDataAccessoriesAndSpareParts(response: AccessoriesAndSparesResponse) {
        // Only the first response is kept. A later call rebuilds the pager from the new response,
        // but loadListQuote still reads counts from the stored one.
        if (dataFlow.allDataAccessoriesAndSpare == null) {
            dataFlow.allDataAccessoriesAndSpare = response
        }
        // Must follow the store above, because loadListQuote dereferences
        // allDataAccessoriesAndSpare with !!.
        showQuote()

        binding.fspmVpContent.adapter =
            PagerSparePartsAdapter(
                this@SparePartsMainFragment,
                response.vehicles,
                response.spares,
                { data: ItemVehicle, itemPosition: Int ->
                    dataFlow.selectType = 1
                    // Vehicle taps set selectType to 1 and spare taps set it to 2, so dataFlow
                    // records which list the user came from.
                    sparePartsMainPresenter.toDetailAccessories(data)
                },
                { data: ItemsSpare, itemPosition: Int ->
                    dataFlow.selectType = 2
                    dataFlow.selectedSpare = data
                    sparePartsMainPresenter.toDetailSpare(data)
                }
            )

        // Page 1 is the second tab, "Repuestos". Entering it recomputes the quote list so counts
        // confirmed since the last check appear, and every other page hides the bar.
        binding.fspmVpContent.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (position == 1) {
                    showQuote()
                } else {
                    binding.fspmClQuote.visibility = View.GONE
                }
            }
        })

        val tabTitles: List<String> = listOf("Accesorios","Repuestos")
        // Titles are looked up by page position, so an adapter with more than two pages would
        // throw IndexOutOfBoundsException here.
        TabLayoutMediator(binding.fspmTlHeader, binding.fspmVpContent) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()

        binding.fspmClOptions.setOnClickListener {
            // Sends the list as last rebuilt by showQuote, not a fresh scan of the counts.
            val dataListSpareQuote = dataFlow.listSpareQuote
            sparePartsMainPresenter.toItemsQuote(dataListSpareQuote)
        }
    }


    override fun onBackPressed(): Boolean {
        return false
    }

    private fun showQuote() {
        loadListQuote()

        // For example, a single spare item with countConfirmed 2 gives a one-element list, which
        // makes the bar visible.
        if (dataFlow.listSpareQuote.isNotEmpty()) {
            binding.fspmClQuote.visibility = View.VISIBLE
        } else {
            binding.fspmClQuote.visibility = View.GONE
        }
    }

    // Collects every selected spare item with a confirmed count into the quote list
    private fun loadListQuote() {
        val list = arrayListOf<ItemSpareSelected>()
        // For example, spares A with item counts [0, 3] and B with [1] give a two-item list
        // holding the 3 and the 1.
        dataFlow.allDataAccessoriesAndSpare!!.spares.forEach { itemSpare ->

            itemSpare.listItemSpareSelected.forEach { item ->
                if (item.countConfirmed > 0) {
                    list.add(item)
                }
            }
        }

        // Replaces the previous quote list outright rather than merging into it.
        dataFlow.listSpareQuote = list

    }
}
