package com.galsalia.dinissan.contract.maintenance_appointment

import android.content.Context

import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.repository.networking.api.rest_model.request.schedule_appointment.ScheduleAppointmentRequest
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentSummaryFragment

/**
 * Contract que será compartido entre el Fragment View / Presenter / Interactor
 */
interface MaintenanceAppointmentSummaryContract {
    /**
     * Vista que será implementada por un fragment
     */
    interface View : BaseView {
        fun loadInformation()
        fun getFragmentContext() : Context
    }

    /**
     * Presentador que será implementado por el presenter del fragment
     */
    interface FragmentPresenter {
        val fragment: MaintenanceAppointmentSummaryFragment?
        var dataFlow: MaintenanceAppointmentDataFlow
        /**
         * Takes no arguments, so the presenter must build the ScheduleAppointmentRequest from
         * state it already holds, such as the data flow.
         */
        fun scheduleAppointment()
    }

    /**
     * Interactor que se comunicará directamente con los servicios, será implementado por el Interactor
     */
    interface InteractorInput {
        var interactorOutput: InteractorOutput?
        /**
         * Must be set before scheduleAppointment runs, since the outcome is only reported through
         * it.
         */
        fun scheduleAppointment(scheduleAppointmentRequest: ScheduleAppointmentRequest)
    }

    /**
     * Callback que puede ser disparado por el Interactor
     */
    interface InteractorOutput {
        /**
         * Success and failure both carry a String message, so either outcome has text to show.
         */
        fun scheduleAppointmentSuccessfulOutput(message : String)
        fun scheduleAppointmentFailureOutput(message : String)
    }
}
