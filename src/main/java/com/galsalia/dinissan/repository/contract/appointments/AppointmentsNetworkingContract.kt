/*
 * Declares the two sides of appointment networking: Input starts each request, and the
 * implementation reports the result through the NetworkingOutput held on Input. Each request has
 * one success and one failure callback, so the object set as networkingOutput receives every
 * appointment response, from branch lists to scheduling.
 */
package com.galsalia.dinissan.repository.contract.appointments

import com.galsalia.dinissan.repository.networking.api.rest_model.request.available_appointments.AvailableAppointmentsRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.confirm_appointment.ConfirmAppointmentRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.info_vehicle.InfoVehicleRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.modify_appointment.ModifyAppointmentRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.schedule_appointment.ScheduleAppointmentRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.adviser_points.AdviserPointsResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.available_appointments.AvailableAppointmentsResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.confirm_appointment.ConfirmAppointmentResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.modify_appointment.ModifyAppointmentResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.nissan_branches.NissanBranchesResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.scheduled_appointments.ScheduledAppointmentsResponse

interface AppointmentsNetworkingContract {

    interface Input {
        /**
         * Results of every request below come back through this one receiver.
         */
        var networkingOutput: NetworkingOutput?
        fun getNissanBranches()
        fun getAvailableAppointments(data: AvailableAppointmentsRequest)
        fun confirmAppointment(request: ConfirmAppointmentRequest)
        fun modifyAppointment(request: ModifyAppointmentRequest)
        fun getAdviserPoints(cope: Int)
        fun getScheduledAppointments(data: InfoVehicleRequest)
        fun scheduleAppointment(scheduleAppointmentRequest: ScheduleAppointmentRequest)
    }

    /**
     * Callback names mostly mirror the Input methods, with getScheduleAppointments answering
     * getScheduledAppointments.
     */
    interface NetworkingOutput {
        /**
         * Only the schedule pair is untyped on success and carries a message on failure; the other
         * failures carry no detail.
         */
        fun scheduleAppointmentSuccessfulOutput(data: Any)
        fun scheduleAppointmentFailureOutput(message: String)
        fun getNissanBranchesSuccessfulOutput(response: List<NissanBranchesResponse>)
        fun getNissanBranchesFailureOutput()
        fun getAvailableAppointmentsSuccessfulOutput(response: List<AvailableAppointmentsResponse>)
        fun getAvailableAppointmentsFailureOutput()
        /**
         * The confirm response may be null even on success, unlike the modify response.
         */
        fun confirmAppointmentSuccessfulOutput(response: ConfirmAppointmentResponse?)
        fun confirmAppointmentFailureOutput()
        fun modifyAppointmentSuccessfulOutput(response: ModifyAppointmentResponse)
        fun modifyAppointmentFailureOutput()
        fun getAdviserPointsSuccessfulOutput(response: List<AdviserPointsResponse>)
        fun getAdviserPointsFailureOutput()
        fun getScheduleAppointmentsSuccessfulOutput(response: List<ScheduledAppointmentsResponse>)
        fun getScheduleAppointmentsFailureOutput()
    }
}
