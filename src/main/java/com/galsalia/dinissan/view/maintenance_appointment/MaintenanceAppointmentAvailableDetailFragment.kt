/*
 * Shows the appointments held by the presenter, together with a summary of the selected vehicle,
 * and hands a tapped appointment to the host through the fragment callback. The host calls
 * createInstance first, which stores the callback, the context and the flow data. Android then
 * calls onCreateView, where injection supplies the presenter and the binding is inflated.
 * onViewCreated then gives the flow data to the presenter, calls load(), and fills the labels, the
 * count and the list from the presenter's state. The presenter's dataFlow is the state both sides
 * share, and the vehicle labels read from it rather than from this fragment's own field.
 */
package com.galsalia.dinissan.view.maintenance_appointment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentAvailableDetailContract
import com.galsalia.dinissan.databinding.FragmentMaintenanceAppointmentAvailableDetailBinding
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentAvailableDetailPresenter
import com.galsalia.dinissan.utils.getHtmlString
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import com.galsalia.dinissan.view.common.components.adapters.CustomItemAppointmentAdapter

import javax.inject.Inject

/**
 * Acts as its own contract view, so getFragmentView hands the presenter this same instance.
 */
class MaintenanceAppointmentAvailableDetailFragment :
    BaseFragment<MaintenanceAppointmentAvailableDetailContract.View, MaintenanceAppointmentAvailableDetailPresenter>(),
    MaintenanceAppointmentAvailableDetailContract.View,
    BaseFragmentOnBackPressed {

    // region ATTRIBUTES
    private var _binding: FragmentMaintenanceAppointmentAvailableDetailBinding? = null

    /**
     * Assigned by injectFragment in onCreateView; reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var maintenanceAppointmentAvailableDetailPresenter: MaintenanceAppointmentAvailableDetailPresenter

    /**
     * Starts as an empty flow and is replaced by createInstance; onViewCreated passes whatever
     * value is here to the presenter.
     */
    internal var data = MaintenanceAppointmentDataFlow()
    // endregion

    // region <<--FRAGMENT BASE-->>
    override fun getFragmentContext(): Context {
        // Returns the context stored by createInstance, not the one Android attaches, so it is
        // usable only after createInstance has run.
        return parentActivityContext
    }

    override fun createPresenter(): MaintenanceAppointmentAvailableDetailPresenter {
        return maintenanceAppointmentAvailableDetailPresenter
    }

    override fun getFragmentView(): MaintenanceAppointmentAvailableDetailContract.View {
        return this
    }

    val binding: FragmentMaintenanceAppointmentAvailableDetailBinding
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
        // Injection comes first so that the presenter exists before createPresenter or
        // onViewCreated use it.
        injectorBaseFragment().injectFragment(this)
        _binding =
            FragmentMaintenanceAppointmentAvailableDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter must receive the flow data before load() and before
        // loadVehicleAndClientData, which reads every label value from the presenter's dataFlow.
        maintenanceAppointmentAvailableDetailPresenter.dataFlow = data
        maintenanceAppointmentAvailableDetailPresenter.load()

        loadVehicleAndClientData()
        binding.fmaadTvAvailableCount.text =
            getFragmentContext().getString(R.string.appointment_availabilityOnly)
        // The size is read once, right after load(), and turned into a String, so later changes to
        // the list do not update this label.
        binding.fmaadTvAvailableCountNumber.text =
            maintenanceAppointmentAvailableDetailPresenter.appointments.size.toString()

        binding.fmaadRvAvailableList.adapter = CustomItemAppointmentAdapter(
            maintenanceAppointmentAvailableDetailPresenter.appointments
        ) {
            // The tapped item goes to the host unchanged, tagged with the go_to_summary id; what
            // happens next is left to the callback.
            fragmentCallback.onFragmentSuccess(R.id.go_to_summary, it)
        }
        // Uses the context Android attached to the fragment, not parentActivityContext.
        binding.fmaadRvAvailableList.layoutManager = LinearLayoutManager(getContext())
    }

    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ): BaseFragment<MaintenanceAppointmentAvailableDetailContract.View, MaintenanceAppointmentAvailableDetailPresenter> {
        // The flow data is kept in the data field, not in this empty arguments bundle.
        arguments = Bundle()
        this.fragmentCallback = fragmentCallback
        parentActivityContext = context
        // Must come after the context assignment above, because viewContainerConfig reads
        // parentActivityContext to build the title.
        viewContainerConfig = viewContainerConfig()
        // The cast is not checked at compile time, so a dataFragment of any other type throws
        // ClassCastException here.
        data = dataFragment as MaintenanceAppointmentDataFlow
        return this
    }
    // endregion

    override fun loadAppointments() {
        TODO("Not yet implemented")
    }

    override fun loadVehicleAndClientData() {
        // Each label formats its string resource with one value. A null at any step of the
        // safe-call chain yields an empty string, so a null vehicle gives "" for the model, while
        // a lastKm of 12000 is passed as "12000".
        binding.fmaadVwOwnerInfo.cvioTvPlateInfo.text =
            getHtmlString(getFragmentContext(),
                R.string.plate_info,
                maintenanceAppointmentAvailableDetailPresenter.dataFlow.carSelected?.plate ?: ""
            )
        binding.fmaadVwOwnerInfo.cvioTvModelInfo.text =
            getHtmlString(getFragmentContext(),
                R.string.model_info,
                maintenanceAppointmentAvailableDetailPresenter.dataFlow.vehicleAndClientInfo?.vehicle?.descriptionModelRate
                    ?: ""
            )
        binding.fmaadVwOwnerInfo.cvioTvColorInfo.text =
            getHtmlString(getFragmentContext(),
                R.string.color_info,
                maintenanceAppointmentAvailableDetailPresenter.dataFlow.myNissanCarSelected?.color
                    ?: ""
            )
        binding.fmaadVwOwnerInfo.cvioTvLastKmInfo.text =
            getHtmlString(getFragmentContext(),
                R.string.last_km_register,
                maintenanceAppointmentAvailableDetailPresenter.dataFlow.vehicleAndClientInfo?.vehicle?.lastKm?.toString()
                    ?: ""
            )
    }

}
