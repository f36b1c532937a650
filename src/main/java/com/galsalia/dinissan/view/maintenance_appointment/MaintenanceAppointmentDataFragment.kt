/*
 * Collects an owner ID and a vehicle plate, split into a letters field and a number field, and
 * hands them to the presenter as a vehicle-info check. createInstance has to run before the
 * fragment is shown, since it supplies the context, callback and flow data that the other methods
 * read. onCreateView injects the presenter and inflates the binding. onViewCreated then asks the
 * presenter to load and wires the click handlers. Choosing a saved vehicle and requesting
 * scheduled appointments are likewise passed on to the presenter.
 */
package com.galsalia.dinissan.view.maintenance_appointment

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentDataContract
import com.galsalia.dinissan.databinding.FragmentMaintenanceAppointmentDataBinding
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentDataPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.request.info_vehicle.InfoVehicleRequest
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import javax.inject.Inject

class MaintenanceAppointmentDataFragment :
    BaseFragment<MaintenanceAppointmentDataContract.View, MaintenanceAppointmentDataPresenter>(),
    MaintenanceAppointmentDataContract.View,
    BaseFragmentOnBackPressed {

    /**
     * Backing field for binding; it stays null until onCreateView inflates the layout.
     */
    private var _binding: FragmentMaintenanceAppointmentDataBinding? = null

    @Inject
    lateinit var maintenanceAppointmentDataPresenter: MaintenanceAppointmentDataPresenter

    lateinit var dataFlow: MaintenanceAppointmentDataFlow

    override fun getFragmentContext(): Context {
        return parentActivityContext
    }

    override fun createPresenter(): MaintenanceAppointmentDataPresenter {
        return maintenanceAppointmentDataPresenter
    }

    override fun getFragmentView(): MaintenanceAppointmentDataContract.View {
        return this
    }

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        return ContainerViewConfigProperties(
            title = parentActivityContext.getString(R.string.maintenance_appointment)
        )
    }

    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T?
    ): BaseFragment<MaintenanceAppointmentDataContract.View, MaintenanceAppointmentDataPresenter> {
        // The fragment is configured here rather than through constructor arguments, and the same
        // instance is returned, so one fragment object carries one flow.
        arguments = Bundle()
        this.fragmentCallback = fragmentCallback
        this.parentActivityContext = context
        viewContainerConfig = viewContainerConfig()
        // Unchecked cast: a null dataFragment or one of any other type throws here, so callers
        // must pass a MaintenanceAppointmentDataFlow.
        dataFlow = dataFragment as MaintenanceAppointmentDataFlow
        return this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding already exists at this point because onCreateView ran first, so listeners()
        // can reach the views.
        maintenanceAppointmentDataPresenter.load()
        listeners()
    }

    /**
     * Throws if read before onCreateView has set _binding.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Injection has to come before anything reads maintenanceAppointmentDataPresenter, a
        // lateinit field that throws while unset.
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentMaintenanceAppointmentDataBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onBackPressed(): Boolean {
        return false
    }

    override fun getScheduledAppointments() {
        maintenanceAppointmentDataPresenter.getScheduledApointments()
    }

    private fun listeners() {
        with(binding) {
            fmadClSelectMyNissan.setOnClickListener {
                maintenanceAppointmentDataPresenter.toSelectMyNissan()
            }
            fmadBtnContinue.setOnClickListener {
                val request = InfoVehicleRequest(
                    binding.fmadEtOwnerID.text.toString(),
                    binding.fmadEtVehicleIDLetters.text.toString() + binding.fmadEtVehicleIDNumber.text.toString()
                )
                maintenanceAppointmentDataPresenter.checkVehicleInfo(request)
            }
            // AllCaps is added to the filters already on the field instead of replacing them, so
            // typed letters such as "abc" enter as "ABC" and reach the request in uppercase.
            fmadEtVehicleIDLetters.filters = fmadEtVehicleIDLetters.filters + InputFilter.AllCaps()
        }
    }
}
