/*
 * Sends appointment and branch requests to two REST backends through Retrofit and reports each
 * outcome to whatever listener sits in networkingOutput. Every public method builds a call from
 * its arguments, enqueues it asynchronously and returns at once. The answer arrives later in an
 * anonymous Callback that picks a success or failure method on the output. Six methods use the
 * Nissan API and scheduleAppointment uses the Proximate API. The listener is read when the
 * callback runs, not when the call starts, so it must be set before responses arrive, and a null
 * listener drops results silently.
 */
package com.galsalia.dinissan.repository.networking

import com.galsalia.dinissan.repository.contract.appointments.AppointmentsNetworkingContract
import com.galsalia.dinissan.repository.networking.api.ApiRestNissan
import com.galsalia.dinissan.repository.networking.api.ApiRestProximate
import com.galsalia.dinissan.repository.networking.api.rest_model.request.available_appointments.AvailableAppointmentsRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.confirm_appointment.ConfirmAppointmentRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.info_vehicle.InfoVehicleRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.modify_appointment.ModifyAppointmentRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.schedule_appointment.ScheduleAppointmentRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.GenericResponseProximate
import com.galsalia.dinissan.repository.networking.api.rest_model.response.adviser_points.AdviserPointsResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.available_appointments.AvailableAppointmentsResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.confirm_appointment.ConfirmAppointmentResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.modify_appointment.ModifyAppointmentResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.nissan_branches.NissanBranchesResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.scheduled_appointments.ScheduledAppointmentsResponse

import javax.inject.Inject
import javax.inject.Named

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Takes two Retrofit instances told apart only by their injection names, so the two backends can
 * be configured independently; swapping the qualifiers would route requests to the wrong API.
 */
class AppointmentsNetworking @Inject constructor(
    @Named("RestAPINissan")
    retrofit: Retrofit,
    @Named("RestAPIProximate")
    retrofitProximate: Retrofit

) : AppointmentsNetworkingContract.Input {

    /**
     * Receiver of every result, dereferenced with a safe call inside each callback, so while it is
     * null responses are discarded without error, and replacing it while calls are in flight hands
     * their results to the new listener.
     */
    override var networkingOutput: AppointmentsNetworkingContract.NetworkingOutput? = null

    /**
     * Retrofit builds the interface proxy once here; each method call on it creates a fresh
     * single-use Call.
     */
    private val apiRestNissan = retrofit.create(ApiRestNissan::class.java)
    /**
     * Proxy for the second backend, used only by scheduleAppointment.
     */
    private val apiRestProximate = retrofitProximate.create(ApiRestProximate::class.java)

    /****************************************************************************************
     * Métodos para realizar peticiones en la libreria de interacción con la API de Nissan
     ****************************************************************************************/
    //Nissan branches
    override fun getNissanBranches() {
        // The returned Call is not kept, so it cannot be cancelled from here; Retrofit invokes
        // exactly one of onResponse or onFailure for it.
        apiRestNissan.getNissanBranches().enqueue(object: Callback<List<NissanBranchesResponse>> {

            override fun onResponse(call: Call<List<NissanBranchesResponse>>, response: Response<List<NissanBranchesResponse>>) {
                // isSuccessful is true only for HTTP codes 200 to 299; a 404 or 500 still arrives
                // in onResponse and ends in the same failure output as a network error.
                if (response.isSuccessful) {
                    // apply returns the body itself, so the elvis branch runs only when the body
                    // is null, as with a 204 reply; if networkingOutput is null, apply still
                    // returns the non-null body and the failure method is not called either.
                    response.body()?.apply {
                        networkingOutput?.getNissanBranchesSuccessfulOutput(this)
                    } ?: networkingOutput?.getNissanBranchesFailureOutput()
                } else {
                    // Error bodies are not parsed; the output learns only that the request failed.
                    networkingOutput?.getNissanBranchesFailureOutput()
                }
            }

            override fun onFailure(call: Call<List<NissanBranchesResponse>>, t: Throwable) {
                // Reached for I/O errors, timeouts or a body the converter cannot parse; the
                // Throwable is not passed on.
                networkingOutput?.getNissanBranchesFailureOutput()
            }
        })
    }

    // Scheduled Appointments
    override fun getScheduledAppointments(data : InfoVehicleRequest) {
        // Plate and userId go to the API as separate arguments; the callbacks follow the same
        // success, null-body and failure pattern as getNissanBranches.
        apiRestNissan.getScheduledAppointments(data.plate, data.userId).enqueue(object : Callback<List<ScheduledAppointmentsResponse>> {
            override fun onResponse(call: Call<List<ScheduledAppointmentsResponse>>, response: Response<List<ScheduledAppointmentsResponse>>) {
                if (response.isSuccessful) {
                    response.body()?.apply {
                        networkingOutput?.getScheduleAppointmentsSuccessfulOutput(this)
                    } ?: networkingOutput?.getScheduleAppointmentsFailureOutput()
                } else {
                    networkingOutput?.getScheduleAppointmentsFailureOutput()
                }
            }

            override fun onFailure(call: Call<List<ScheduledAppointmentsResponse>>, t: Throwable) {
                networkingOutput?.getScheduleAppointmentsFailureOutput()
            }
        })
    }

    // Available Appointments by workshop and dayType
    override fun getAvailableAppointments(data: AvailableAppointmentsRequest) {
        // Only workshopCode and dayType from the request reach the API call.
        apiRestNissan.getAvailableAppointmentsByWorkshop(data.workshopCode, data.dayType).enqueue(object : Callback<List<AvailableAppointmentsResponse>> {
            override fun onResponse(call: Call<List<AvailableAppointmentsResponse>>, response: Response<List<AvailableAppointmentsResponse>>) {
                if (response.isSuccessful) {
                    response.body()?.apply {
                        networkingOutput?.getAvailableAppointmentsSuccessfulOutput(this)
                    } ?: networkingOutput?.getAvailableAppointmentsFailureOutput()
                } else {
                    networkingOutput?.getAvailableAppointmentsFailureOutput()
                }
            }

            override fun onFailure(call: Call<List<AvailableAppointmentsResponse>>, t: Throwable) {
                networkingOutput?.getAvailableAppointmentsFailureOutput()
            }
        })
    }

    // Adviser points
    override fun getAdviserPoints(cope : Int) {
        // The cope value is forwarded unchanged; results come back through the adviser points
        // output pair.
        apiRestNissan.adviserPoints(cope).enqueue(object : Callback<List<AdviserPointsResponse>> {
            override fun onResponse(call: Call<List<AdviserPointsResponse>>, response: Response<List<AdviserPointsResponse>>) {
                if (response.isSuccessful) {
                    response.body()?.apply {
                        networkingOutput?.getAdviserPointsSuccessfulOutput(this)
                    } ?: networkingOutput?.getAdviserPointsFailureOutput()
                } else {
                    networkingOutput?.getAdviserPointsFailureOutput()
                }
            }

            override fun onFailure(call: Call<List<AdviserPointsResponse>>, t: Throwable) {
                networkingOutput?.getAdviserPointsFailureOutput()
            }
        })
    }

    // Confirm appointment
    override fun confirmAppointment(request : ConfirmAppointmentRequest) {
        // The whole request object is handed to the API method, so its wire format is decided by
        // the Retrofit converter, not by this class.
        apiRestNissan.confirmAppointment(request).enqueue(object : Callback<ConfirmAppointmentResponse> {
            override fun onResponse(call: Call<ConfirmAppointmentResponse>, response: Response<ConfirmAppointmentResponse>) {
                if (response.isSuccessful) {
                    response.body()?.apply {
                        networkingOutput?.confirmAppointmentSuccessfulOutput(this)
                    } ?: networkingOutput?.confirmAppointmentFailureOutput()
                } else {
                    networkingOutput?.confirmAppointmentFailureOutput()
                }
            }

            override fun onFailure(call: Call<ConfirmAppointmentResponse>, t: Throwable) {
                networkingOutput?.confirmAppointmentFailureOutput()
            }
        })
    }

    // Modify appointment
    override fun modifyAppointment(request : ModifyAppointmentRequest) {
        // Same flow as confirmAppointment, delivering a ModifyAppointmentResponse on success.
        apiRestNissan.modifyAppointment(request).enqueue(object : Callback<ModifyAppointmentResponse> {
            override fun onResponse(call: Call<ModifyAppointmentResponse>, response: Response<ModifyAppointmentResponse>) {
                if (response.isSuccessful) {
                    response.body()?.apply {
                        networkingOutput?.modifyAppointmentSuccessfulOutput(this)
                    } ?: networkingOutput?.modifyAppointmentFailureOutput()
                } else {
                    networkingOutput?.modifyAppointmentFailureOutput()
                }
            }

            override fun onFailure(call: Call<ModifyAppointmentResponse>, t: Throwable) {
                networkingOutput?.modifyAppointmentFailureOutput()
            }
        })
    }

    /****************************************************************************************
     * Métodos para realizar peticiones en la libreria de interacción con la API de Proximate
     ****************************************************************************************/
    // Schedule appointment
    override fun scheduleAppointment(scheduleAppointmentRequest : ScheduleAppointmentRequest) {
        // Here a 2xx reply is not enough: the body carries its own status flag, and every failure
        // passes a message to the output instead of calling it with no arguments.
        apiRestProximate.scheduleAppointment(scheduleAppointmentRequest).enqueue(object : Callback<GenericResponseProximate<Any>> {
            override fun onResponse(call: Call<GenericResponseProximate<Any>>, response: Response<GenericResponseProximate<Any>>) {
                if (response.isSuccessful) {
                    response.body()?.apply {
                        // For example, an HTTP 200 whose body has status false goes to the failure
                        // output with the server's message, while status true passes the whole
                        // body on; a null body falls to the fixed message below.
                        if (status)
                            networkingOutput?.scheduleAppointmentSuccessfulOutput(this)
                        else
                            networkingOutput?.scheduleAppointmentFailureOutput(message)
                    } ?: networkingOutput?.scheduleAppointmentFailureOutput("Ocurri\u00f3 un error en el servicio, intenta m\u00e1s tarde")
                } else {
                    // Non-2xx codes get the same fixed message as a missing body, not the server's
                    // text.
                    networkingOutput?.scheduleAppointmentFailureOutput("Ocurri\u00f3 un error en el servicio, intenta m\u00e1s tarde")
                }
            }

            override fun onFailure(call: Call<GenericResponseProximate<Any>>, t: Throwable) {
                // Transport and parsing errors produce that fixed message too, so the output
                // cannot tell them apart from a rejected HTTP status.
                networkingOutput?.scheduleAppointmentFailureOutput("Ocurri\u00f3 un error en el servicio, intenta m\u00e1s tarde")
            }
        })
    }
}
