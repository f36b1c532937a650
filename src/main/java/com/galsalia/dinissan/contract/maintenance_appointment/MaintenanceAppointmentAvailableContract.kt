/*
 * Declares the available-appointments step. The interactor requests appointments with an
 * AvailableAppointmentsRequest and reports either the response list or a failure message.
 * groupAvailableAppointments works synchronously and reduces a response list to one
 * AvailableAppointmentsFiltersEntity.
 */
package com.galsalia.dinissan.contract.maintenance_appointment

import android.content.Context
import com.galsalia.dinissan.entity.AvailableAppointmentsFiltersEntity
import com.galsalia.dinissan.entity.ItemAvailableAppointmentEntity
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.repository.networking.api.rest_model.request.available_appointments.AvailableAppointmentsRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.available_appointments.AvailableAppointmentsResponse
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentAvailableFragment

interface MaintenanceAppointmentAvailableContract {
    interface FragmentPresenter {
        fun getAvailableAppointments()
        /**
         * Nullable, so every call on the returned fragment must be guarded.
         */
        fun getFragment(): MaintenanceAppointmentAvailableFragment?
        var dataFlow: MaintenanceAppointmentDataFlow
        fun toDetailSearch(item: ItemAvailableAppointmentEntity)
    }

    interface View: BaseView {
        fun getFragmentContext(): Context
        fun loadVehicleAndClientData()
        fun setAvailableAppointmentsAdapter(items: List<ItemAvailableAppointmentEntity>)
    }

    interface InteractorInput {
        var interactorOutput: InteractorOutput?
        fun getAvailableAppointments(availableAppointmentsRequest: AvailableAppointmentsRequest)
        /**
         * Unlike getAvailableAppointments, this returns its result directly, so it can be applied
         * to a list already delivered by the success callback.
         */
        fun groupAvailableAppointments(appointmentList: List<AvailableAppointmentsResponse>): AvailableAppointmentsFiltersEntity
    }

    interface InteractorOutput {
        fun getAvailableAppointmentsSuccessfulOutput(availableAppointmentsResponse: List<AvailableAppointmentsResponse>)
        /**
         * Failure carries only a String message, while success carries the raw response list.
         */
        fun getAvailableAppointmentsFailureOutput(message: String)
    }
}
