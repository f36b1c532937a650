/*
 * Declares what the appointments repository offers its callers: Input holds one nullable listener
 * per operation plus the matching request methods, and each request's result goes to that
 * operation's listener through a success or failure callback. The listener interfaces largely
 * repeat the networking contract's callbacks one level up. A repository implementation therefore
 * sits between the two and forwards each networking result to the listener here.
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

interface AppointmentsRepositoryContract {

    interface Input {
        /**
         * Receives results of repoScheduleAppointment; unlike the other listeners, its name has no
         * RepoOutput prefix.
         */
        var scheduleAppointment: ScheduleAppointment?
        var repoOutputNissanBranches: RepoOutputNissanBranches?
        var repoOutputAvailableAppointments: RepoOutputAvailableAppointments?
        var repoOutputConfirmAppointment: RepoOutputConfirmAppointment?
        var repoOutputAdviserPoints: RepoOutputAdviserPoints?
        var repoOutputModifyAppointment: RepoOutputModifyAppointment?
        var repoOutputScheduledAppointments: RepoOutputScheduledAppointments?

        fun repoGetNissanBranches()
        /**
         * Results of each request method go to the listener of the same operation above; for
         * example, repoAdviserPoints reports to repoOutputAdviserPoints.
         */
        fun repoGetAvailableAppointments(data: AvailableAppointmentsRequest)
        fun repoConfirmAppointment(data: ConfirmAppointmentRequest)
        fun repoModifyAppointment(data: ModifyAppointmentRequest)
        fun repoAdviserPoints(cope: Int)
        fun repoGetScheduledAppointments(data: InfoVehicleRequest)

        fun repoScheduleAppointment(
            scheduleAppointmentRequest: ScheduleAppointmentRequest
        )
    }

    interface ScheduleAppointment {
        /**
         * Kept untyped and with a failure message, matching the networking schedule callbacks it
         * mirrors.
         */
        fun repoOutputScheduleAppointmentSuccessfulOutput(data: Any)
        fun repoOutputScheduleAppointmentFailureOutput(message: String)
    }

    interface RepoOutputScheduledAppointments {
        fun repoOutputGetScheduledAppointmentsSuccessfulOutput(data: List<ScheduledAppointmentsResponse>)
        fun repoOutputGetScheduledAppointmentsFailureOutput()
    }

    interface RepoOutputNissanBranches {
        fun repoNissanBranchesSuccessfulOutput(data: List<NissanBranchesResponse>)
        fun repoNissanBranchesFailureOutput()
    }

    /**
     * Its failure callback takes a message even though the networking failure for this request has
     * none, so an implementation must supply the text itself.
     */
    interface RepoOutputAvailableAppointments {
        fun repoOutputGetAvailableAppointmentsSuccessfulOutput(data: List<AvailableAppointmentsResponse>)
        fun repoOutputGetAvailableAppointmentsFailureOutput(message: String)
    }

    interface RepoOutputAdviserPoints {
        fun repoOutputGetAdviserPointsSuccessfulOutput(data: List<AdviserPointsResponse>)
        fun repoOutputGetAdviserPointsFailureOutput()
    }

    interface RepoOutputConfirmAppointment {
        /**
         * Nullable like the networking confirm response, so a listener must handle a successful
         * confirm with no body.
         */
        fun repoOutputGetConfirmAppointmentSuccessfulOutput(data: ConfirmAppointmentResponse?)
        fun repoOutputGetConfirmAppointmentFailureOutput()
    }

    interface RepoOutputModifyAppointment {
        /**
         * Takes a non-null response, unlike the confirm listener.
         */
        fun repoOutputGetModifyAppointmentSuccessfulOutput(data: ModifyAppointmentResponse)
        fun repoOutputGetModifyAppointmentFailureOutput()
    }
}
