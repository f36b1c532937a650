/*
 * Declares the first appointment step. The presenter checks a vehicle with an InfoVehicleRequest
 * and fetches scheduled appointments, and the interactor reports through InteractorOutput. That
 * interface has separate callbacks for valid, invalid and failed vehicle checks, and for
 * successful or failed appointment fetches.
 */
package com.galsalia.dinissan.contract.maintenance_appointment

import android.content.Context
import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.repository.networking.api.rest_model.request.info_vehicle.InfoVehicleRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.scheduled_appointments.ScheduledAppointmentsResponse
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentDataFragment

interface MaintenanceAppointmentDataContract {
    interface FragmentPresenter {
        fun getFragment(): MaintenanceAppointmentDataFragment
        /**
         * The presenter, view and interactor spell this method differently, so each implementation
         * must override the exact name its own interface declares.
         */
        fun getScheduledApointments()
        fun toNextFragment()
        fun checkVehicleInfo(request: InfoVehicleRequest)
        fun toSelectMyNissan()
    }

    interface View: BaseView {
        fun getFragmentContext(): Context
        fun getScheduledAppointments()
    }

    interface InteractorInput {
        var interactorOutput: InteractorOutput?
        fun getScheduledAppointments(request: InfoVehicleRequest)
        fun checkVehicleInfo(request: InfoVehicleRequest)
    }

    interface InteractorOutput {
        fun onGetScheduledAppointments(data: List<ScheduledAppointmentsResponse>)
        fun failedGetScheduledAppointmens()
        /**
         * message is Any? and may be null, so an implementation cannot assume it is a String.
         */
        fun getVehicleAndOwnerDataFailureOutput(message: Any?)
        /**
         * Returns the checked request together with an ItemNissanCarEntity, so the receiver can
         * continue without keeping its own copy of the request.
         */
        fun validVehicleInfo(request: InfoVehicleRequest, car: ItemNissanCarEntity)
        /**
         * failedVehicleInfo and invalidVehicleInfo are separate callbacks with no arguments, so
         * each outcome needs its own handling.
         */
        fun failedVehicleInfo()
        fun invalidVehicleInfo()

    }
}
