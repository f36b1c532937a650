/*
 * Declares the Retrofit calls for branch, workshop, appointment and vehicle endpoints. Each
 * returns an unexecuted Call whose body the registered converter parses into the named response
 * type. Paths are relative, so they resolve against the base URL of the Retrofit instance that
 * builds this interface. GET methods fill {placeholders} from @Path arguments, and POST methods
 * send a request object as the body.
 */
package com.galsalia.dinissan.repository.networking.api

import com.galsalia.dinissan.repository.networking.api.rest_model.request.confirm_appointment.ConfirmAppointmentRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.info_vehicle.InfoVehicleRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.modify_appointment.ModifyAppointmentRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.update_km_vehicle.UpdateKmRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.adviser_points.AdviserPointsResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.available_appointments.AvailableAppointmentsResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.confirm_appointment.ConfirmAppointmentResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.info_vehicle.InfoVehicleResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.modify_appointment.ModifyAppointmentResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.nissan_branches.NissanBranchesResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.scheduled_appointments.ScheduledAppointmentsResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.update_km.UpdateKmResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.workshop_by_branch.WorkshopByBranchResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ApiRestNissan {

    /**
     * Each returned Call does nothing until execute() or enqueue() is called, and Retrofit lets a
     * Call run only once, so a retry needs clone().
     */
    @GET(GET_BRANCHES)
    fun getNissanBranches(): Call<List<NissanBranchesResponse>>

    /**
     * The Int is written into {branchCode} as text: branchCode 12 requests
     * .../consultarListadoTalleresXSucursal/12.
     */
    @GET(GET_WORKSHOP_BY_BRANCH)
    fun getWorkshopByBranch(@Path("branchCode") branchCode: Int): Call<List<WorkshopByBranchResponse>>

    /**
     * Arguments are placed by placeholder name, not by parameter order: workshopCode "T01" and
     * dayType 1 give .../consultarListadoCitasDisponibles/T01/1, and path values are URL-encoded
     * by default.
     */
    @GET(AVAILABLE_APPOINTMENTS_BY_WORKSHOP)
    fun getAvailableAppointmentsByWorkshop(@Path("workshopCode") workshopCode: String, @Path("dayType") dayType: Int): Call<List<AvailableAppointmentsResponse>>

    @POST(CONFIRM_APPOINTMENT)
    fun confirmAppointment(@Body request: ConfirmAppointmentRequest): Call<ConfirmAppointmentResponse>

    @POST(GET_VEHICLE_INFO)
    fun getInfoVehicle(@Body request: InfoVehicleRequest): Call<InfoVehicleResponse>

    /**
     * The cope value becomes the final path segment, so 5 gives .../puntosAsesores/5.
     */
    @GET(ADVISER_POINTS)
    fun adviserPoints(@Path("cope") cope: Int): Call<List<AdviserPointsResponse>>

    @GET(GET_SCHEDULED_APPOINTMENTS)
    fun getScheduledAppointments(
        @Path("plate") plate: String,
        @Path("user_id") userId: String
    ): Call<List<ScheduledAppointmentsResponse>>

    @POST(MODIFY_APPOINTMENT)
    fun modifyAppointment(@Body request: ModifyAppointmentRequest): Call<ModifyAppointmentResponse>

    @POST(UPDATE_VEHICLE_KM)
    fun updateKmVehicle(@Body request: UpdateKmRequest): Call<UpdateKmResponse>

    companion object {
        const val GET_BRANCHES = "CitasWebServicio/parametrosCW/consultarSucursal"
        const val GET_WORKSHOP_BY_BRANCH = "CitasWebServicio/parametrosCW/consultarListadoTalleresXSucursal/{branchCode}"
        const val AVAILABLE_APPOINTMENTS_BY_WORKSHOP = "CitasWebServicio/controllerCW/consultarListadoCitasDisponibles/{workshopCode}/{dayType}"
        const val CONFIRM_APPOINTMENT = "CitasWebServicio/controllerCW/confirmarCitaWeb"
        const val ADVISER_POINTS = "CitasWebServicio/controllerCW/puntosAsesores/{cope}"
        const val GET_SCHEDULED_APPOINTMENTS = "CitasWebServicio/controllerCW/consultarCitasProgramadas/{plate}/{user_id}"
        const val GET_VEHICLE_INFO = "CitasWebServicio/controllerCW/infoVehiculoCliente"
        const val MODIFY_APPOINTMENT = "CitasWebServicio/controllerCW/modificarCitaWeb"
        const val UPDATE_VEHICLE_KM = "CitasWebServicio/controllerCW/actualizarKilometraje"
        const val SCHEDULE_APPOINTMENT = "api/quote/schedule"
    }
}
