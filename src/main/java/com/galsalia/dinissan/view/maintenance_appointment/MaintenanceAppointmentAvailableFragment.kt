/*
 * Shows the selected vehicle's details and a list of available-appointment entries for a
 * maintenance appointment, and sends the chosen entry to the presenter's toDetailSearch.
 * createInstance must run first to store the callback, the context and the flow data. onCreateView
 * injects the presenter and inflates the binding. onViewCreated gives the flow data to the
 * presenter, calls load() and fills the vehicle labels. The list and the Next button are set up
 * only when setAvailableAppointmentsAdapter is called with the items. The fragment itself never
 * makes that call in onViewCreated, so the list stays empty until the contract view method is
 * invoked.
 */
package com.galsalia.dinissan.view.maintenance_appointment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentAvailableContract
import com.galsalia.dinissan.databinding.FragmentMaintenanceAppointmentAvailableBinding
import com.galsalia.dinissan.entity.ItemAvailableAppointmentEntity
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentAvailablePresenter
import com.galsalia.dinissan.utils.getHtmlString
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import com.galsalia.dinissan.view.common.components.adapters.CustomItemAvailableAppointmentsAdapter

import javax.inject.Inject

/**
 * Serves as its own contract view, so the presenter can call setAvailableAppointmentsAdapter back
 * on this instance.
 */
class MaintenanceAppointmentAvailableFragment :
    BaseFragment<MaintenanceAppointmentAvailableContract.View, MaintenanceAppointmentAvailablePresenter>(),
    MaintenanceAppointmentAvailableContract.View,
    BaseFragmentOnBackPressed {

    // region ATTRIBUTES
    private var _binding: FragmentMaintenanceAppointmentAvailableBinding? = null

    /**
     * Filled in by injectFragment during onCreateView; any earlier access throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var maintenanceAppointmentAvailablePresenter: MaintenanceAppointmentAvailablePresenter

    /**
     * Declared nullable, but both this default and createInstance store a non-null flow.
     */
    internal var data: MaintenanceAppointmentDataFlow? = MaintenanceAppointmentDataFlow()
    // endregion

    // region <<--FRAGMENT BASE-->>
    override fun getFragmentContext(): Context {
        // Returns the context set in createInstance, not the fragment's attached context.
        return parentActivityContext
    }

    override fun createPresenter(): MaintenanceAppointmentAvailablePresenter {
        return maintenanceAppointmentAvailablePresenter
    }

    override fun getFragmentView(): MaintenanceAppointmentAvailableContract.View {
        return this
    }

    val binding: FragmentMaintenanceAppointmentAvailableBinding
        get() = _binding!!

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        return ContainerViewConfigProperties(
            title = parentActivityContext.getString(R.string.maintenance_appointment)
        )
    }

    override fun onBackPressed(): Boolean {
        return false
    }
    // endregion

    // region <<--LIFECYCLE FRAGMENT BASE-->>
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Injection runs before inflation so the lateinit presenter is ready by onViewCreated.
        injectorBaseFragment().injectFragment(this)
        _binding =
            FragmentMaintenanceAppointmentAvailableBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! holds unless something else sets data to null. The presenter needs the flow
        // before load(), and the labels read it back from the presenter.
        maintenanceAppointmentAvailablePresenter.dataFlow = data!!
        maintenanceAppointmentAvailablePresenter.load()
        loadVehicleAndClientData()
    }

    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ): BaseFragment<MaintenanceAppointmentAvailableContract.View, MaintenanceAppointmentAvailablePresenter> {
        // The flow data is kept in the data field, not in this empty bundle.
        arguments = Bundle()
        this.fragmentCallback = fragmentCallback
        parentActivityContext = context
        // Comes after the context assignment because the title is read through
        // parentActivityContext.
        viewContainerConfig = viewContainerConfig()
        // Any dataFragment that is not a MaintenanceAppointmentDataFlow, null included, makes this
        // cast throw.
        data = dataFragment as MaintenanceAppointmentDataFlow
        return this
    }
    // endregion

    override fun loadVehicleAndClientData() {
        // Each label formats its resource with a single value, and a null anywhere in the chain
        // becomes "". For example, a missing vehicle leaves the model and km values empty, while a
        // lastKm of 12000 becomes "12000".
        binding.fmaaVwOwnerInfo.cvioTvPlateInfo.text =
            getHtmlString(getFragmentContext(),
                R.string.plate_info,
                maintenanceAppointmentAvailablePresenter.dataFlow.carSelected?.plate ?: ""
            )
        binding.fmaaVwOwnerInfo.cvioTvModelInfo.text =
            getHtmlString(getFragmentContext(),
                R.string.model_info,
                maintenanceAppointmentAvailablePresenter.dataFlow.vehicleAndClientInfo?.vehicle?.descriptionModelRate
                    ?: ""
            )
        binding.fmaaVwOwnerInfo.cvioTvColorInfo.text =
            getHtmlString(getFragmentContext(),
                R.string.color_info,
                maintenanceAppointmentAvailablePresenter.dataFlow.myNissanCarSelected?.color ?: ""
            )
        binding.fmaaVwOwnerInfo.cvioTvLastKmInfo.text =
            getHtmlString(getFragmentContext(),
                R.string.last_km_register,
                maintenanceAppointmentAvailablePresenter.dataFlow.vehicleAndClientInfo?.vehicle?.lastKm?.toString()
                    ?: ""
            )
    }

    override fun setAvailableAppointmentsAdapter(items: List<ItemAvailableAppointmentEntity>) {
        binding.fmaaRvAvailableAppointmetsList.adapter =
            CustomItemAvailableAppointmentsAdapter(items) {
                // A tapped row is passed straight to the presenter, which decides what detail
                // search to start.
                maintenanceAppointmentAvailablePresenter.toDetailSearch(it)
            }
        // The layout manager uses the fragment's attached context rather than
        // parentActivityContext.
        binding.fmaaRvAvailableAppointmetsList.layoutManager = LinearLayoutManager(getContext())

        // "Next" opens the detail search for the entry that covers all appointments
        binding.fmaaBtnNext.setOnClickListener {
            // The lambda captures items and filters them on each click. It keeps entries whose
            // code equals "todas" exactly (case-sensitive) and takes the first one. If no entry
            // matches, [0] throws IndexOutOfBoundsException.
            maintenanceAppointmentAvailablePresenter.toDetailSearch(items.filter {
                it.code == "todas"
            }[0])
        }
    }

}
