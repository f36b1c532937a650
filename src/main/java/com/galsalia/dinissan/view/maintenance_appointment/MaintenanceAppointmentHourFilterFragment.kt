/*
 * Shows the maintenance appointment hour selection screen: a vehicle and owner summary and a list
 * of available hour ranges. As on the search screen, createInstance supplies the context, callback
 * and flow, onCreateView injects the presenter and inflates the view, and onViewCreated gives the
 * flow to the presenter and loads it. This fragment builds no list itself; its presenter calls
 * setAvailableHoursAdapter with the hour items. Pressing the select button then sends the chosen
 * items back to the presenter. The summary fields are read through the presenter's dataFlow, which
 * is the same object as data.
 */
package com.galsalia.dinissan.view.maintenance_appointment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentHourFilterContract
import com.galsalia.dinissan.databinding.FragmentMaintenanceAppointmentHourFilterBinding
import com.galsalia.dinissan.entity.ItemRangeDayEntity
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentHourFilterPresenter
import com.galsalia.dinissan.utils.getHtmlString
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import com.galsalia.dinissan.view.common.components.adapters.CustomItemRangeDayAdapter
import javax.inject.Inject

class MaintenanceAppointmentHourFilterFragment :
        BaseFragment<MaintenanceAppointmentHourFilterContract.View, MaintenanceAppointmentHourFilterPresenter>(),
        MaintenanceAppointmentHourFilterContract.View,
        BaseFragmentOnBackPressed {

    /**
     * Null until onCreateView; the binding getter throws when read outside that window.
     */
    private var _binding: FragmentMaintenanceAppointmentHourFilterBinding? = null

    @Inject
    lateinit var maintenanceAppointmentHourFilterPresenter: MaintenanceAppointmentHourFilterPresenter

    override fun getFragmentContext(): Context = parentActivityContext

    val binding get() = _binding!!

    override fun createPresenter() = maintenanceAppointmentHourFilterPresenter

    override fun getFragmentView() = this

    override fun viewContainerConfig() =
            ContainerViewConfigProperties(
                    title = parentActivityContext.getString(R.string.maintenance_appointment)
            )

    override fun onBackPressed(): Boolean {
        return false
    }

    /**
     * Non-null here, so onViewCreated can pass it to the presenter without a null check.
     */
    internal var data: MaintenanceAppointmentDataFlow = MaintenanceAppointmentDataFlow()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter must hold the flow before load() and before loadVehicleAndClientData,
        // which reads presenter.dataFlow.
        maintenanceAppointmentHourFilterPresenter.dataFlow = data
        maintenanceAppointmentHourFilterPresenter.load()
        loadVehicleAndClientData()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Must run before onViewCreated touches the lateinit presenter.
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentMaintenanceAppointmentHourFilterBinding.inflate(
                inflater,
                container,
                false
        )
        return binding.root
    }

    override fun <T> createInstance(
            context: Context, fragmentCallback: BaseFragmentCallback, dataFragment: T
    ): MaintenanceAppointmentHourFilterFragment {
        this.arguments = Bundle()
        this.fragmentCallback = fragmentCallback
        this.parentActivityContext = context
        this.viewContainerConfig = viewContainerConfig()
        // Throws ClassCastException for any other data type.
        this.data = dataFragment as MaintenanceAppointmentDataFlow
        return this
    }

    /**
     * The parameter shadows the data field. Each call replaces both the adapter and the button
     * listener, so the listener always filters the latest list.
     */
    override fun setAvailableHoursAdapter(data: List<ItemRangeDayEntity>) {
        binding.fmahfRvHourOptions.adapter = CustomItemRangeDayAdapter(data)
        binding.fmahfRvHourOptions.layoutManager = LinearLayoutManager(context)
        binding.fmahfBtnHourSelect.setOnClickListener {
            // The presenter decides which of the adapter's items count as selected.
            val selectedItemsLists = maintenanceAppointmentHourFilterPresenter.filterSelectedItems(data)
            // With no selection, for example zero of three ranges ticked, onNoSelectedItems runs
            // instead of onSelectedItems.
            if (selectedItemsLists.isNotEmpty()) {
                maintenanceAppointmentHourFilterPresenter.onSelectedItems(
                        selectedItemsLists
                )
            } else {
                maintenanceAppointmentHourFilterPresenter.onNoSelectedItems()
            }
        }
    }

    /**
     * Any null link, such as a null vehicle, produces an empty value in the formatted text; lastKm
     * is converted to a string only when it is present.
     */
    override fun loadVehicleAndClientData() {
        binding.fmahfVwOwnerInfo.cvioTvPlateInfo.text =
                getFragmentContext().getHtmlString(
                        R.string.plate_info,
                        maintenanceAppointmentHourFilterPresenter.dataFlow.carSelected?.plate
                                ?: ""
                )
        binding.fmahfVwOwnerInfo.cvioTvModelInfo.text =
                getFragmentContext().getHtmlString(
                        R.string.model_info,
                        maintenanceAppointmentHourFilterPresenter.dataFlow
                                .vehicleAndClientInfo?.vehicle?.descriptionModelRate
                                ?: ""
                )
        binding.fmahfVwOwnerInfo.cvioTvColorInfo.text =
                getFragmentContext().getHtmlString(
                        R.string.color_info,
                        maintenanceAppointmentHourFilterPresenter.dataFlow
                                .myNissanCarSelected?.color ?: ""
                )
        binding.fmahfVwOwnerInfo.cvioTvLastKmInfo.text =
                getFragmentContext().getHtmlString(
                        R.string.last_km_register,
                        maintenanceAppointmentHourFilterPresenter.dataFlow
                                .vehicleAndClientInfo?.vehicle?.lastKm?.toString() ?: ""
                )
    }
}
