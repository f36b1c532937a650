/*
 * Declares the scheduled-appointments step. The presenter fetches the appointments, opens one of
 * them, or opens the form for a new one, and the interactor reports either the response list or a
 * failure with no arguments.
 */
package com.galsalia.dinissan.contract.maintenance_appointment

import android.content.Context
import com.galsalia.dinissan.repository.networking.api.rest_model.request.info_vehicle.InfoVehicleRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.scheduled_appointments.ScheduledAppointmentsResponse
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentScheduleFragment

interface MaintenanceAppointmentScheduleContract {
    interface FragmentPresenter {
        fun getFragment(): MaintenanceAppointmentScheduleFragment?
        fun toDataAppointment(data: ScheduledAppointmentsResponse)
        fun toScheduleForm()
        /**
         * Takes no arguments, but the interactor needs an InfoVehicleRequest, so the presenter has
         * to supply that request from its own state.
         */
        fun getScheduledAppointments()
    }

    interface View: BaseView {
        fun getFragmentContext(): Context
        fun setAppointmentsAdapter(data: List<ScheduledAppointmentsResponse>)
    }

    interface InteractorInput {
        var interactorOutput: InteractorOutput?
        fun getScheduledAppointments(data: InfoVehicleRequest)
    }

    interface InteractorOutput {
        fun onGetScheduledAppointments(data: List<ScheduledAppointmentsResponse>)
        fun failedGetScheduledAppointmens()
    }
}
