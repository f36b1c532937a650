/*
 * Shows the user's scheduled maintenance appointments as a vertical list and passes list taps and
 * the add-appointment button to the injected presenter. createInstance must run first: it stores
 * the callback, the parent context, the container config and the shared flow data, and
 * viewContainerConfig reads its title through that parent context. onCreateView then injects the
 * presenter and inflates the layout, and onViewCreated asks the presenter to load and wires the
 * button. setAppointmentsAdapter is the contract method that fills the list, and the binding
 * exists only between onCreateView and onDestroyView.
 */
package com.galsalia.dinissan.view.maintenance_appointment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentScheduleContract
import com.galsalia.dinissan.databinding.FragmentMaintenanceAppointmentScheduleBinding
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentSchedulePresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.scheduled_appointments.ScheduledAppointmentsResponse
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import com.galsalia.dinissan.view.common.components.adapters.CustomItemNissanScheduleAppointment

import javax.inject.Inject

class MaintenanceAppointmentScheduleFragment :
    BaseFragment<MaintenanceAppointmentScheduleContract.View, MaintenanceAppointmentSchedulePresenter>(),
    MaintenanceAppointmentScheduleContract.View, BaseFragmentOnBackPressed {
    /**
     * Backing field for the view binding; it is null before onCreateView and after onDestroyView.
     */
    private var _binding: FragmentMaintenanceAppointmentScheduleBinding? = null
    /**
     * Flow data supplied through createInstance; it is lateinit, so reading it before that call
     * throws.
     */
    lateinit var dataFlow: MaintenanceAppointmentDataFlow

    @Inject
    lateinit var maintenanceAppointmentSchedulePresenter: MaintenanceAppointmentSchedulePresenter

    override fun createPresenter() = maintenanceAppointmentSchedulePresenter

    override fun getFragmentView(): MaintenanceAppointmentScheduleContract.View = this

    /**
     * Throws a NullPointerException if used outside the view's lifetime, for example from a
     * callback that arrives after onDestroyView.
     */
    val binding: FragmentMaintenanceAppointmentScheduleBinding
        get() = _binding!!

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        return ContainerViewConfigProperties(
            title = getParentActivityContext().getString(R.string.maintenance_appointment)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        maintenanceAppointmentSchedulePresenter.load()
        listeners()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Injection runs before inflation so the presenter field is already set when onViewCreated
        // calls load.
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentMaintenanceAppointmentScheduleBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the destroyed view hierarchy be released while the fragment
        // instance stays alive.
        _binding = null
    }


    override fun getFragmentContext() = getParentActivityContext()

    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ): BaseFragment<MaintenanceAppointmentScheduleContract.View, MaintenanceAppointmentSchedulePresenter> {
        this.arguments = Bundle()
        this.setFragmentCallback(fragmentCallback)
        // The parent context must be set before the container config is built, because
        // viewContainerConfig reads its title string through that context.
        this.setParentActivityContext(context)
        this.setViewContainerConfig(viewContainerConfig())
        // Unchecked cast: a dataFragment of any other type fails here with a ClassCastException.
        dataFlow = dataFragment as MaintenanceAppointmentDataFlow
        return this
    }

    override fun setAppointmentsAdapter(data: List<ScheduledAppointmentsResponse>) {
        // Each tapped appointment is forwarded unchanged to the presenter.
        binding.fmasRvScheduledAppointments.adapter = CustomItemNissanScheduleAppointment(data) {
            maintenanceAppointmentSchedulePresenter.toDataAppointment(it)
        }
        binding.fmasRvScheduledAppointments.layoutManager = LinearLayoutManager(context)
        // Showing the list and hiding the empty-state layout in the same call keeps only one of
        // the two visible.
        binding.fmasRvScheduledAppointments.isVisible = true
        binding.famsClNoFoundAppointments.isVisible = false
    }

    private fun listeners() {
        binding.famsClAddAppointment.setOnClickListener {
            maintenanceAppointmentSchedulePresenter.toScheduleForm()
        }
    }

    override fun onBackPressed(): Boolean {
        return false
    }

}
