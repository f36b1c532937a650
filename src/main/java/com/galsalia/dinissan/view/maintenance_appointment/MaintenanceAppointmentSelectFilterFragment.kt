/*
 * Lets the user pick the next search filter for a maintenance appointment (hour, adviser or date)
 * and shows the selected car's plate, model, color and last recorded kilometres. createInstance
 * must run first, because it stores the parent context, the callback, the config and the shared
 * MaintenanceAppointmentDataFlow, and both the filter list and the owner info are built from that
 * flow data. After onCreateView injects the presenter and inflates the layout, onViewCreated calls
 * the presenter's load and fills the owner info. It then builds the filter list and wires the
 * confirm button, which hands the chosen item to the presenter.
 */
package com.galsalia.dinissan.view.maintenance_appointment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentSelectFilterContract
import com.galsalia.dinissan.databinding.FragmentMaintenanceAppointmentSelectFilterBinding
import com.galsalia.dinissan.entity.ItemTypeSearchEntity
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentSelectFilterPresenter
import com.galsalia.dinissan.utils.getHtmlString
import com.galsalia.dinissan.utils.enums.TypeSearchEnum
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import com.galsalia.dinissan.view.common.components.adapters.CustomItemTypeSearchAdapter

import javax.inject.Inject

class MaintenanceAppointmentSelectFilterFragment :
    BaseFragment<MaintenanceAppointmentSelectFilterContract.View, MaintenanceAppointmentSelectFilterPresenter>(),
    MaintenanceAppointmentSelectFilterContract.View, BaseFragmentOnBackPressed {
    private var _binding: FragmentMaintenanceAppointmentSelectFilterBinding? = null
    private lateinit var dataFlow: MaintenanceAppointmentDataFlow

    @Inject
    lateinit var maintenanceAppointmentSelectFilterPresenter: MaintenanceAppointmentSelectFilterPresenter
    /**
     * These are the fixed candidate filters. Their order here is the order of the rows, and any
     * previously selected filter is appended after them.
     */
    private val filters = listOf(
        TypeSearchEnum.HOUR,
        TypeSearchEnum.ADVISER,
        TypeSearchEnum.DATE
    )
    /**
     * Rebuilt by listeners each time the view is created. The confirm button reads the selection
     * flags from these same objects that the adapter receives.
     */
    private var items: MutableList<ItemTypeSearchEntity> = mutableListOf()

    override fun createPresenter() = maintenanceAppointmentSelectFilterPresenter

    override fun getFragmentView(): MaintenanceAppointmentSelectFilterContract.View = this

    val binding: FragmentMaintenanceAppointmentSelectFilterBinding
        get() = _binding!!

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        return ContainerViewConfigProperties(
            title = getParentActivityContext().getString(R.string.maintenance_appointment)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        maintenanceAppointmentSelectFilterPresenter.load()
        loadVehicleAndClientData()
        listeners()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentMaintenanceAppointmentSelectFilterBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }


    override fun getFragmentContext() = getParentActivityContext()

    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ): BaseFragment<MaintenanceAppointmentSelectFilterContract.View, MaintenanceAppointmentSelectFilterPresenter> {
        this.arguments = Bundle()
        this.setFragmentCallback(fragmentCallback)
        this.setParentActivityContext(context)
        this.setViewContainerConfig(viewContainerConfig())
        dataFlow = dataFragment as MaintenanceAppointmentDataFlow
        return this
    }

    private fun listeners() {
        // Offer the filters not applied yet, plus the previously selected one
        val typeToExclude: List<TypeSearchEnum?> = dataFlow.filtersToApply.map { it.type }
        // Worked example: if filtersToApply holds HOUR and DATE and the previous selection is
        // DATE, this yields [ADVISER], and the block below appends DATE to give [ADVISER, DATE].
        val filter = filters.filter { it !in typeToExclude }.toMutableList()
        dataFlow.previousFilterSelected?.type?.let {
            // DEFAULT is never offered. The membership check stops a duplicate row when the
            // previous type was never excluded.
            if (it != TypeSearchEnum.DEFAULT && it !in filter) {
                filter.add(it)
            }
        }

        // Every row starts unselected and takes the enum's value as its label.
        items = filter.map { ItemTypeSearchEntity(it.value, it, false) }.toMutableList()
        binding.fmasfRvSelectPriority.adapter = CustomItemTypeSearchAdapter(items)
        binding.fmasfRvSelectPriority.layoutManager = LinearLayoutManager(context)

        binding.fmasfBtnSelectPriority.setOnClickListener {
            // With nothing selected, the click does nothing. If several items are flagged, the
            // first one in list order is sent.
            items.firstOrNull { it.isSelected }?.let {
                maintenanceAppointmentSelectFilterPresenter.onFilterSelected(it)
            }
        }
    }

    /**
     * Each field passes an empty string to its formatted resource when any step of its lookup
     * chain is null, so a missing car or vehicle record still fills the text view.
     */
    override fun loadVehicleAndClientData() {
        binding.fmasfVwOwnerInfo.cvioTvPlateInfo.text = getHtmlString(
            getFragmentContext(),
            R.string.plate_info,
            dataFlow.carSelected?.plate ?: ""
        )
        binding.fmasfVwOwnerInfo.cvioTvModelInfo.text = getHtmlString(
            getFragmentContext(),
            R.string.model_info,
            dataFlow.vehicleAndClientInfo?.vehicle?.descriptionModelRate ?: ""
        )
        binding.fmasfVwOwnerInfo.cvioTvColorInfo.text = getHtmlString(
            getFragmentContext(),
            R.string.color_info,
            dataFlow.myNissanCarSelected?.color ?: ""
        )
        binding.fmasfVwOwnerInfo.cvioTvLastKmInfo.text = getHtmlString(
            getFragmentContext(),
            R.string.last_km_register,
            dataFlow.vehicleAndClientInfo?.vehicle?.let {
                // lastKm is converted with toString as it is; no unit or number formatting is
                // added here.
                it.lastKm.toString()
            } ?: ""
        )
    }

    override fun onBackPressed(): Boolean {
        return false
    }
}
