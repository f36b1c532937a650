/*
 * Shows the maintenance appointment search screen: a vehicle and owner summary, plus a list of
 * filter options whose selections go to the presenter. createInstance must run first, because it
 * supplies the context, callback and shared MaintenanceAppointmentDataFlow. onCreateView then
 * injects the presenter and inflates the binding. onViewCreated hands the flow to the presenter,
 * loads it and fills the views. The fragment and its presenter hold the same flow object, so
 * filter choices made through the presenter are the ones onResume shows again in the adapter.
 */
package com.galsalia.dinissan.view.maintenance_appointment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentDetailSearchContract
import com.galsalia.dinissan.databinding.FragmentMaintenanceAppointmentDetailSearchBinding
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentDetailSearchPresenter
import com.galsalia.dinissan.utils.getHtmlString
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import com.galsalia.dinissan.view.common.components.adapters.CustomItemDetailSearch
import javax.inject.Inject

class MaintenanceAppointmentDetailSearchFragment :
        BaseFragment<MaintenanceAppointmentDetailSearchContract.View, MaintenanceAppointmentDetailSearchPresenter>(),
        MaintenanceAppointmentDetailSearchContract.View,
        BaseFragmentOnBackPressed {

    /**
     * Null until onCreateView inflates the layout; binding throws on any access before that.
     */
    private var _binding: FragmentMaintenanceAppointmentDetailSearchBinding? = null

    /**
     * Built in loadOptions; onResume refreshes its selection state.
     */
    private var adapter: CustomItemDetailSearch? = null

    @Inject
    lateinit var maintenanceAppointmentDetailSearchPresenter: MaintenanceAppointmentDetailSearchPresenter

    private var optionsTypeSearchAdapter: CustomItemDetailSearch? = null

    /**
     * Returns the context given to createInstance, so every string lookup fails if createInstance
     * was never called.
     */
    override fun getFragmentContext(): Context = parentActivityContext

    val binding get() = _binding!!

    override fun createPresenter() = maintenanceAppointmentDetailSearchPresenter

    override fun getFragmentView() = this

    override fun viewContainerConfig() =
            ContainerViewConfigProperties(
                    title = parentActivityContext.getString(R.string.maintenance_appointment)
            )

    override fun onBackPressed(): Boolean {
        return false
    }

    /**
     * createInstance replaces this default with the caller's flow.
     */
    internal var data: MaintenanceAppointmentDataFlow? = MaintenanceAppointmentDataFlow()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if data was set to null; otherwise the presenter works on this same flow object.
        maintenanceAppointmentDetailSearchPresenter.dataFlow = data!!
        maintenanceAppointmentDetailSearchPresenter.load()
        binding.fmadsBtnConsultAvailable.setOnClickListener {
            fragmentCallback.onFragmentSuccess(R.id.go_to_available_detail, it)
        }
        loadVehicleAndClientData()
        loadOptions()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Injection must come before onViewCreated, which reads the lateinit presenter and would
        // throw if it were still unset.
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentMaintenanceAppointmentDetailSearchBinding.inflate(
                inflater,
                container,
                false
        )
        return binding.root
    }

    override fun <T> createInstance(
            context: Context, fragmentCallback: BaseFragmentCallback, dataFragment: T
    ): MaintenanceAppointmentDetailSearchFragment {
        // Stores the callback, context, config and data directly on the instance and gives it an
        // empty arguments bundle.
        this.arguments = Bundle()
        this.fragmentCallback = fragmentCallback
        this.parentActivityContext = context
        this.viewContainerConfig = viewContainerConfig()
        // Throws ClassCastException when dataFragment is not a MaintenanceAppointmentDataFlow.
        this.data = dataFragment as MaintenanceAppointmentDataFlow
        return this
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the flow's current filters when the screen returns to the foreground; the safe
        // call skips this if loadOptions has not run.
        adapter?.setSelecctedOptions(maintenanceAppointmentDetailSearchPresenter.dataFlow?.filtersToApply)
    }

    private fun loadOptions() {
        // Starts from the flow's filtersToApply, or an empty list when it is null, and sends each
        // item click to the presenter's toSelectFilter.
        adapter = CustomItemDetailSearch(
                maintenanceAppointmentDetailSearchPresenter.dataFlow?.filtersToApply ?: listOf()
        ) { maintenanceAppointmentDetailSearchPresenter.toSelectFilter(it) }
        binding.fmadsRvPrioritySelected.adapter = adapter
        binding.fmadsRvPrioritySelected.layoutManager = LinearLayoutManager(context)
        // Replaces the click listener set in onViewCreated
        binding.fmadsBtnConsultAvailable.setOnClickListener {
            maintenanceAppointmentDetailSearchPresenter.goToAvailable()
        }
    }

    /**
     * Reads the fragment's own data; any null link in a chain shows an empty value inside the
     * formatted string.
     */
    override fun loadVehicleAndClientData() {
        binding.fmadsVwOwnerInfo.cvioTvPlateInfo.text =
                getFragmentContext().getHtmlString(
                        R.string.plate_info,
                        data?.carSelected?.plate ?: ""
                )
        binding.fmadsVwOwnerInfo.cvioTvModelInfo.text =
                getFragmentContext().getHtmlString(
                        R.string.model_info,
                        data?.vehicleAndClientInfo?.vehicle?.descriptionModelRate ?: ""
                )
        binding.fmadsVwOwnerInfo.cvioTvColorInfo.text =
                getFragmentContext().getHtmlString(
                        R.string.color_info,
                        data?.myNissanCarSelected?.color ?: ""
                )
        binding.fmadsVwOwnerInfo.cvioTvLastKmInfo.text =
                getFragmentContext().getHtmlString(
                        R.string.last_km_register,
                        data?.vehicleAndClientInfo?.vehicle?.lastKm?.toString() ?: ""
                )
    }
}
