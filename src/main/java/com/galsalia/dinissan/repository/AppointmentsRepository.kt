/*
 * Forwards appointment requests to an injected networking input and relays the networking layer's
 * results back to a listener field chosen by the kind of request. Construction registers this
 * repository as the networking layer's output, so result callbacks come back through this class.
 * Each request method passes its argument through unchanged. Each result method hands the response
 * or a failure to the matching nullable listener. A caller must set the relevant listener before
 * the result arrives; otherwise the safe call discards that result.
 */
package com.galsalia.dinissan.repository

import com.galsalia.dinissan.repository.contract.appointments.AppointmentsNetworkingContract
import com.galsalia.dinissan.repository.contract.appointments.AppointmentsRepositoryContract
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

import javax.inject.Inject

/**
 * The class plays two roles: callers use it through the repository input contract, and the
 * networking layer calls it back through the networking output contract.
 */
class AppointmentsRepository @Inject constructor(private val appointmentsNetworking: AppointmentsNetworkingContract.Input) : AppointmentsRepositoryContract.Input, AppointmentsNetworkingContract.NetworkingOutput {

    /**
     * Listener fields are public vars that callers assign. Each starts as null, and there is one
     * slot per kind of result, so assigning a field again replaces the earlier listener.
     */
    override var repoOutputNissanBranches: AppointmentsRepositoryContract.RepoOutputNissanBranches? = null
    override var repoOutputScheduledAppointments: AppointmentsRepositoryContract.RepoOutputScheduledAppointments? = null
    override var repoOutputAvailableAppointments: AppointmentsRepositoryContract.RepoOutputAvailableAppointments? = null
    override var repoOutputAdviserPoints: AppointmentsRepositoryContract.RepoOutputAdviserPoints? = null
    override var repoOutputConfirmAppointment: AppointmentsRepositoryContract.RepoOutputConfirmAppointment? = null
    override var repoOutputModifyAppointment: AppointmentsRepositoryContract.RepoOutputModifyAppointment? = null
    /**
     * This field has no repoOutput prefix, but it plays the same role as the other listeners: it
     * receives both the success and the failure of a schedule request.
     */
    override var scheduleAppointment: AppointmentsRepositoryContract.ScheduleAppointment? = null

    init {
        // Without this assignment the networking layer would have no target for its callbacks, and
        // no listener field here would ever be reached.
        appointmentsNetworking.networkingOutput = this
    }

    //region Input
    override fun repoGetNissanBranches() {
        appointmentsNetworking.getNissanBranches()
    }

    override fun repoGetScheduledAppointments(data: InfoVehicleRequest) {
        appointmentsNetworking.getScheduledAppointments(data)
    }

    override fun repoGetAvailableAppointments(data: AvailableAppointmentsRequest) {
        appointmentsNetworking.getAvailableAppointments(data)
    }

    /**
     * The Int is passed on as cope with no range check at this layer.
     */
    override fun repoAdviserPoints(cope: Int) {
        appointmentsNetworking.getAdviserPoints(cope)
    }

    override fun repoConfirmAppointment(data: ConfirmAppointmentRequest) {
        appointmentsNetworking.confirmAppointment(data)
    }

    override fun repoModifyAppointment(data: ModifyAppointmentRequest) {
        appointmentsNetworking.modifyAppointment(data)
    }

    override fun repoScheduleAppointment(scheduleAppointmentRequest: ScheduleAppointmentRequest) {
        appointmentsNetworking.scheduleAppointment(scheduleAppointmentRequest)
    }
    //endregion

    //region NetworkingOutput
    override fun getNissanBranchesSuccessfulOutput(response: List<NissanBranchesResponse>) {
        repoOutputNissanBranches?.repoNissanBranchesSuccessfulOutput(response)
    }

    override fun getNissanBranchesFailureOutput() {
        repoOutputNissanBranches?.repoNissanBranchesFailureOutput()
    }

    /**
     * Despite the Schedule wording, these callbacks carry the scheduled-appointments list and
     * route to repoOutputScheduledAppointments, not to scheduleAppointment.
     */
    override fun getScheduleAppointmentsSuccessfulOutput(response: List<ScheduledAppointmentsResponse>) {
        repoOutputScheduledAppointments?.repoOutputGetScheduledAppointmentsSuccessfulOutput(response)
    }

    override fun getScheduleAppointmentsFailureOutput() {
        repoOutputScheduledAppointments?.repoOutputGetScheduledAppointmentsFailureOutput()
    }

    override fun getAvailableAppointmentsSuccessfulOutput(response: List<AvailableAppointmentsResponse>) {
        repoOutputAvailableAppointments?.repoOutputGetAvailableAppointmentsSuccessfulOutput(response)
    }

    /**
     * The networking failure carries no detail, so this method supplies a fixed Spanish message as
     * the listener's failure text. No other failure relay in this class adds text of its own.
     */
    override fun getAvailableAppointmentsFailureOutput() {
        repoOutputAvailableAppointments?.repoOutputGetAvailableAppointmentsFailureOutput("Sin citas disponibles")
    }

    override fun getAdviserPointsSuccessfulOutput(response: List<AdviserPointsResponse>) {
        repoOutputAdviserPoints?.repoOutputGetAdviserPointsSuccessfulOutput(response)
    }

    override fun getAdviserPointsFailureOutput() {
        repoOutputAdviserPoints?.repoOutputGetAdviserPointsFailureOutput()
    }

    override fun modifyAppointmentSuccessfulOutput(response: ModifyAppointmentResponse) {
        repoOutputModifyAppointment?.repoOutputGetModifyAppointmentSuccessfulOutput(response)
    }

    override fun modifyAppointmentFailureOutput() {
        repoOutputModifyAppointment?.repoOutputGetModifyAppointmentFailureOutput()
    }

    /**
     * The success data is typed Any, so the listener receives whatever object the networking layer
     * produced and must interpret or cast it itself.
     */
    override fun scheduleAppointmentSuccessfulOutput(data: Any) {
        scheduleAppointment?.repoOutputScheduleAppointmentSuccessfulOutput(data)
    }

    /**
     * Schedule failures are the only ones here that carry a message from the networking layer, and
     * it is forwarded unchanged.
     */
    override fun scheduleAppointmentFailureOutput(message: String) {
        scheduleAppointment?.repoOutputScheduleAppointmentFailureOutput(message)
    }

    /**
     * The response is nullable even on success, and a null is handed to the listener as is.
     */
    override fun confirmAppointmentSuccessfulOutput(response: ConfirmAppointmentResponse?) {
        repoOutputConfirmAppointment?.repoOutputGetConfirmAppointmentSuccessfulOutput(response)
    }

    override fun confirmAppointmentFailureOutput() {
        repoOutputConfirmAppointment?.repoOutputGetConfirmAppointmentFailureOutput()
    }
    //endregion
}
