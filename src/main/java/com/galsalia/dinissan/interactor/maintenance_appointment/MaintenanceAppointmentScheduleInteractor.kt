/*
 * Fetches the scheduled appointments for a vehicle and passes them on unchanged. Construction
 * registers this object as the repository's scheduled-appointments output.
 * getScheduledAppointments forwards the request, and the success or failure callback relays the
 * list or the failure to interactorOutput. Results that arrive while interactorOutput is null are
 * dropped.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentScheduleContract
import com.galsalia.dinissan.repository.contract.appointments.AppointmentsRepositoryContract
import com.galsalia.dinissan.repository.networking.api.rest_model.request.info_vehicle.InfoVehicleRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.scheduled_appointments.ScheduledAppointmentsResponse
import javax.inject.Inject

class MaintenanceAppointmentScheduleInteractor @Inject constructor(
    private val appointmentsRepo: AppointmentsRepositoryContract.Input
) : MaintenanceAppointmentScheduleContract.InteractorInput, AppointmentsRepositoryContract.RepoOutputScheduledAppointments{
    init {
        appointmentsRepo.repoOutputScheduledAppointments = this
    }

    override var interactorOutput: MaintenanceAppointmentScheduleContract.InteractorOutput? = null

    override fun getScheduledAppointments(
        data: InfoVehicleRequest
    ) {
        appointmentsRepo.repoGetScheduledAppointments(data)
    }

    /**
     * The list is passed on as received, with no filtering or ordering here, so an empty list
     * still counts as success.
     */
    override fun repoOutputGetScheduledAppointmentsSuccessfulOutput(data: List<ScheduledAppointmentsResponse>) {
        interactorOutput?.onGetScheduledAppointments(data)
    }

    override fun repoOutputGetScheduledAppointmentsFailureOutput() {
        interactorOutput?.failedGetScheduledAppointmens()
    }
}
