/*
 * Forwards a schedule-appointment request to the appointments repository and passes the result
 * back to the interactor output. The result arrives later through the two repoOutput callbacks,
 * not as a return value. On success the repository payload is ignored and a fixed Spanish
 * confirmation text is sent. On failure the repository's message is passed on unchanged.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentSummaryContract
import com.galsalia.dinissan.repository.contract.appointments.AppointmentsRepositoryContract
import com.galsalia.dinissan.repository.networking.api.rest_model.request.schedule_appointment.ScheduleAppointmentRequest

import javax.inject.Inject

class MaintenanceAppointmentSummaryInteractor @Inject constructor(
    private var appointmentsRepository: AppointmentsRepositoryContract.Input
) : MaintenanceAppointmentSummaryContract.InteractorInput,
AppointmentsRepositoryContract.ScheduleAppointment {
    override var interactorOutput: MaintenanceAppointmentSummaryContract.InteractorOutput? = null
    init {
        // Registers this object as the repository's result listener; it must run before
        // scheduleAppointment, or results would not reach this interactor.
        appointmentsRepository.scheduleAppointment = this
    }
    override fun scheduleAppointment(scheduleAppointmentRequest: ScheduleAppointmentRequest){
        appointmentsRepository.repoScheduleAppointment(scheduleAppointmentRequest)
    }
    override fun repoOutputScheduleAppointmentSuccessfulOutput(data: Any) {
        interactorOutput?.scheduleAppointmentSuccessfulOutput("Se agendo la cita correctamente")
    }
    override fun repoOutputScheduleAppointmentFailureOutput(message: String) {
        interactorOutput?.scheduleAppointmentFailureOutput(message)
    }
}
