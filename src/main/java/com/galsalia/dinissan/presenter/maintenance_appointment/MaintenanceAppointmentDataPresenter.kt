/*
 * Runs the data step of the maintenance appointment flow. It checks a vehicle through the
 * interactor and stores the validated car in the fragment's shared data flow. It then fetches that
 * car's scheduled appointments and moves to the next fragment. Each request shows the fragment's
 * spinner, and each interactor callback here hides it, except a valid vehicle result, which keeps
 * it shown while the appointment fetch runs. The presenter registers itself as the interactor's
 * output when it is built, so results arrive through the callback methods below.
 */
package com.galsalia.dinissan.presenter.maintenance_appointment

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentDataContract
import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.request.info_vehicle.InfoVehicleRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.scheduled_appointments.ScheduledAppointmentsResponse
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentDataFragment
import javax.inject.Inject

class MaintenanceAppointmentDataPresenter @Inject constructor(private val interactor: MaintenanceAppointmentDataContract.InteractorInput):
    BaseFragmentPresenter<MaintenanceAppointmentDataContract.View>(),
    MaintenanceAppointmentDataContract.FragmentPresenter,
    MaintenanceAppointmentDataContract.InteractorOutput{

    /**
     * Casts the attached view without a check, so every method here expects the view to be this
     * fragment type.
     */
    override fun getFragment(): MaintenanceAppointmentDataFragment = view as MaintenanceAppointmentDataFragment


    init {
        // This has to happen before any request, because the interactor sends its results to this
        // output.
        interactor.interactorOutput = this
    }

    override fun load() {}

    /**
     * When no car is selected in the data flow, nothing happens and no spinner is shown; the
     * selected request is what the interactor queries.
     */
    override fun getScheduledApointments() {
        getFragment().dataFlow.carSelected?.let {
            getFragment().spinnerDialog.showSpinner()
            interactor.getScheduledAppointments(it)
        }
    }

    override fun checkVehicleInfo(request: InfoVehicleRequest) {
        getFragment().spinnerDialog.showSpinner()
        interactor.checkVehicleInfo(request)
    }

    override fun toNextFragment() {
        getFragment().fragmentCallback.onFragmentSuccess(R.id.next_fragment, null)
    }

    override fun toSelectMyNissan() {
        getFragment().fragmentCallback.onFragmentSuccess(R.id.go_to_select_my_nissan, null)
    }


    //Interactor output
    override fun validVehicleInfo(request: InfoVehicleRequest, car: ItemNissanCarEntity) {
        // The request and car are stored first because getScheduledApointments reads carSelected
        // and would otherwise skip the fetch; the spinner stays up across both calls.
        getFragment().dataFlow.carSelected = request
        getFragment().dataFlow.myNissanCarSelected = car
        getScheduledApointments()
    }

    override fun invalidVehicleInfo() {
        getFragment().spinnerDialog.hideSpinner()
        // Uses empty text when the fragment has no context.
        getFragment().showCustomDialog(getFragment().context?.getString(R.string.error_register_vehicle) ?: "", getFragment().context?.getString(R.string.accept) ?: ""){ }
    }
    override fun failedVehicleInfo() {
        getFragment().spinnerDialog.hideSpinner()
        getFragment().showCustomDialog(getFragment().context?.getString(R.string.error_vehicle_service) ?: ""){ }
    }
    override fun failedGetScheduledAppointmens() {
        getFragment().spinnerDialog.hideSpinner()
        getFragment().showCustomDialog(getFragment().context?.getString(R.string.error_scheduled_appointments) ?: ""){ }
    }

    /**
     * The appointments are saved to the shared data flow before navigating, so the next fragment
     * can read them.
     */
    override fun onGetScheduledAppointments(data: List<ScheduledAppointmentsResponse>) {
        getFragment().spinnerDialog.hideSpinner()
        getFragment().dataFlow.scheduledAppointments = data
        toNextFragment()
    }

    override fun getVehicleAndOwnerDataFailureOutput(message: Any?) {
        getFragment().spinnerDialog.hideSpinner()
        // The message may be literal text or a string resource id: a String is shown as is, and
        // anything else is read as an Int resource.
        getFragment().showCustomDialog((message as? String) ?: getFragment().getString(message as Int)){ }
    }

}
