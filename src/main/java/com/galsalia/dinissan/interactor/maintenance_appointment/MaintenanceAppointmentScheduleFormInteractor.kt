/*
 * Requests vehicle and owner data for a form and decides whether the reply counts as success. The
 * init block registers this object as the repository's info-vehicle output. getVehicleAndOwnerData
 * forwards the request, and the two callbacks pass the outcome on to interactorOutput.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentScheduleFormContract
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract
import com.galsalia.dinissan.repository.networking.api.rest_model.request.info_vehicle.InfoVehicleRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.info_vehicle.InfoVehicleResponse
import javax.inject.Inject

class MaintenanceAppointmentScheduleFormInteractor @Inject constructor(
    private val vehicleRepository: VehicleRepositoryContract.Input
) : MaintenanceAppointmentScheduleFormContract.InteractorInput,
    VehicleRepositoryContract.RepoOutputGetInfoVehicle {

    init {
        vehicleRepository.setRepoOutputGetInfoVehicle(this)
    }

    override var interactorOutput: MaintenanceAppointmentScheduleFormContract.InteractorOutput? = null

    override fun getVehicleAndOwnerData(infoVehicleRequest: InfoVehicleRequest) {
        vehicleRepository.repoGetInfoVehicle(infoVehicleRequest)
    }

    override fun repoInfoVehicleSuccessfulOutput(response: InfoVehicleResponse) {
        // The message is compared without regard to case, so "OK" and "ok" both succeed. Any other
        // message takes the same path as a repository failure, so the output cannot tell the two
        // cases apart.
        val resultMsg = response.message.lowercase()
        val isSuccessfulResult = resultMsg == "ok"

        if (isSuccessfulResult)
            interactorOutput?.getVehicleAndOwnerDataSuccessfulOutput(response)
        else
            repoInfoVehicleFailureOutput()
    }

    override fun repoInfoVehicleFailureOutput() {
        interactorOutput?.getVehicleAndOwnerDataFailureOutput()
    }
}
