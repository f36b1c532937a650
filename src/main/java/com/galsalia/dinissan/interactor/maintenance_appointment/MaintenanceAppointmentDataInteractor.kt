/*
 * Checks vehicle input, asks the vehicle repository for vehicle and owner data, and asks the
 * appointments repository for scheduled appointments. Both repositories report back asynchronously
 * through the callbacks this class implements, and each callback passes the result on to
 * interactorOutput. checkVehicleInfo stores the request before sending it, because the success
 * callback needs it later to build the vehicle entity.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentDataContract
import com.galsalia.dinissan.repository.contract.appointments.AppointmentsRepositoryContract
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract
import com.galsalia.dinissan.repository.networking.api.rest_model.request.info_vehicle.InfoVehicleRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.info_vehicle.InfoVehicleResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.scheduled_appointments.ScheduledAppointmentsResponse

import java.util.Arrays

import javax.inject.Inject

class MaintenanceAppointmentDataInteractor @Inject constructor(
    private val appointmentsRepo: AppointmentsRepositoryContract.Input,
    private val vehicleRepository: VehicleRepositoryContract.Input
) : MaintenanceAppointmentDataContract.InteractorInput, VehicleRepositoryContract.RepoOutputGetInfoVehicle, AppointmentsRepositoryContract.RepoOutputScheduledAppointments {

    override var interactorOutput: MaintenanceAppointmentDataContract.InteractorOutput? = null

    /**
     * Both repositories get this instance as their listener at construction, before any request
     * can go out.
     */
    init {
        appointmentsRepo.repoOutputScheduledAppointments = this
        vehicleRepository.setRepoOutputGetInfoVehicle(this)
    }

    /**
     * Set only in checkVehicleInfo. If repoInfoVehicleSuccessfulOutput runs before that, reading
     * it throws UninitializedPropertyAccessException.
     */
    private lateinit var vehicleRequest: InfoVehicleRequest

    override fun getScheduledAppointments(request: InfoVehicleRequest) {
        appointmentsRepo.repoGetScheduledAppointments(request)
    }

    override fun checkVehicleInfo(request: InfoVehicleRequest) {
        // The plate must be exactly 6 characters and the userId must not be blank once trimmed;
        // otherwise no request is sent.
        if (request.plate.length == 6 && request.userId.trim().toString().isNotEmpty()) {
            this.vehicleRequest = request
            vehicleRepository.repoGetInfoVehicle(request)

        } else {
            interactorOutput?.invalidVehicleInfo()
        }
    }

    override fun repoInfoVehicleSuccessfulOutput(response: InfoVehicleResponse) {
        var flagNull = false

        // A null client always produces the generic not-found error, even when the response code
        // is not 200.
        response.client?.let { client ->
            // True when every field of the client object is null
            flagNull = Arrays.stream(client::class.java.declaredFields)
                .peek { it.isAccessible = true }
                .map { it.get(client) }
                .allMatch { it == null }

            // A code of 200 with at least one non-null client field gives a valid result, with an
            // empty registerDate and the stored document and plate. A code of 200 with only null
            // fields gives the not-found error. Any other code passes the server's message
            // through.
            if (response.code == 200) {
                if (!flagNull) {
                    interactorOutput?.validVehicleInfo(
                        vehicleRequest, response.toItemNissanCarEntity(
                            document = vehicleRequest.userId,
                            registerDate = "",
                            plate = vehicleRequest.plate
                        )
                    )
                } else {
                    interactorOutput?.getVehicleAndOwnerDataFailureOutput(R.string.error_no_id_found)
                }
            } else {
                interactorOutput?.getVehicleAndOwnerDataFailureOutput(response.message)
            }

        } ?: run {
            interactorOutput?.getVehicleAndOwnerDataFailureOutput(R.string.error_no_id_found)
        }
    }

    override fun repoInfoVehicleFailureOutput() {
        interactorOutput?.failedVehicleInfo()
    }

    override fun repoOutputGetScheduledAppointmentsSuccessfulOutput(data: List<ScheduledAppointmentsResponse>) {
        interactorOutput?.onGetScheduledAppointments(data)
    }

    override fun repoOutputGetScheduledAppointmentsFailureOutput() {
        interactorOutput?.failedGetScheduledAppointmens()
    }
}
