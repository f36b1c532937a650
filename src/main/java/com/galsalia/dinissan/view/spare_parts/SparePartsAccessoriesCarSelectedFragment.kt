/*
 * Shows a chosen vehicle's image and name above a tabbed pager of its spare-part groups, and hands
 * a tapped item to the presenter. createInstance must run first to set the data flow, callback,
 * context and container config. onCreateView then injects the presenter and inflates the binding.
 * onViewCreated asks the presenter to load, which calls back into loadCarSelected with an
 * ItemVehicle. The binding can only be used between onCreateView and onDestroyView.
 */
package com.galsalia.dinissan.view.spare_parts

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayoutMediator
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.spare_parts.SparePartsAccessoriesCarSelectedContract
import com.galsalia.dinissan.databinding.FragmentSparePartsAccessoriesCarSelectedBinding
import com.galsalia.dinissan.entity.flows.SparePartsDataFlow
import com.galsalia.dinissan.presenter.spare_parts.SparePartsAccessoriesCarSelectedPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemVehicle
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import com.galsalia.dinissan.view.common.components.adapters.PagerVehicleSelectedSparePartsAdapter

import javax.inject.Inject

class SparePartsAccessoriesCarSelectedFragment : BaseFragment<SparePartsAccessoriesCarSelectedContract.View, SparePartsAccessoriesCarSelectedPresenter>(),
    SparePartsAccessoriesCarSelectedContract.View, BaseFragmentOnBackPressed {

    private var _binding: FragmentSparePartsAccessoriesCarSelectedBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null at those
     * times.
     */
    val binding get() = _binding!!
    /**
     * Set only by createInstance, so reading it before that call throws.
     */
    lateinit var dataFlow: SparePartsDataFlow

    @Inject
    lateinit var sparePartsAccessoriesCarSelectedPresenter: SparePartsAccessoriesCarSelectedPresenter

    override val fragmentContext: Context get() = parentActivityContext

    override fun createPresenter(): SparePartsAccessoriesCarSelectedPresenter =
        sparePartsAccessoriesCarSelectedPresenter

    override fun getFragmentView(): SparePartsAccessoriesCarSelectedContract.View = this

    /**
     * Configures this existing instance and returns it rather than building a new one. The cast
     * throws ClassCastException if dataFragment is not a SparePartsDataFlow. The context must be
     * assigned before viewContainerConfig runs, because that method reads parentActivityContext
     * for the title.
     */
    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ): BaseFragment<SparePartsAccessoriesCarSelectedContract.View, SparePartsAccessoriesCarSelectedPresenter> {
        this.arguments = Bundle()
        this.dataFlow = dataFragment as SparePartsDataFlow
        this.fragmentCallback = fragmentCallback
        this.parentActivityContext = context
        this.viewContainerConfig = viewContainerConfig()
        return this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Injection happens here, so the presenter field is set before onViewCreated calls load on
        // it; createPresenter reads the same lateinit field.
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentSparePartsAccessoriesCarSelectedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the destroyed view hierarchy; a later read of binding fails fast
        // instead of touching stale views.
        _binding = null
    }

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        return ContainerViewConfigProperties(
            title = parentActivityContext.getString(R.string.spare_parts_accesories)
        )

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sparePartsAccessoriesCarSelectedPresenter.load()
    }

    override fun loadCarSelected(carSelected: ItemVehicle) {
        // Ties the image request to the host activity, not to this fragment's view.
        Glide.with(requireActivity())
            .load(carSelected.ico)
            .into(binding.fspacsIvCar)
        binding.fspacsTvVehicleSelected.text = carSelected.name

        // Each page comes from listItemTap, and a tapped item is passed straight to the
        // presenter's toDetailAccessory.
        val adapterVehicleSpare = PagerVehicleSelectedSparePartsAdapter(
            this,
            carSelected.listItemTap,
            onVehicleSparePartsSelected = { data ->
                sparePartsAccessoriesCarSelectedPresenter.toDetailAccessory(data)
            }
        )
        binding.fspasVpContent.adapter = adapterVehicleSpare

        // Built from the same listItemTap as the adapter, so tab i shows the name of page i. For
        // example, two groups named A and B give tabs A and B in that order.
        val headerTitles = carSelected.listItemTap.map { data ->  data.name }
        // Attached after the adapter is set, so the mediator can build one tab per page.
        TabLayoutMediator(
            binding.fspasTlHeader,
            binding.fspasVpContent
        ) { tab, position ->
            tab.text = headerTitles[position]
        }.attach()

    }

    /**
     * Returning false lets the activity's back callback call backFragment(false) on its presenter.
     */
    override fun onBackPressed(): Boolean {
        return false
    }

}
