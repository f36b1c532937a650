/*
 * Runs vehicle registration as a chain of repository calls, each started from the callback of the
 * one before. registerCar checks the input, then reads the locally stored vehicles. If the plate
 * is not among them, it asks the repository to register the vehicle. On success it keeps that
 * response and requests vehicle info. Finally it builds the register data from the info response,
 * the stored owner document and registration date, and the plate. The fields plate, idOwner and
 * registerVehicleResponse carry state between these steps and are set in that order.
 */
package com.galsalia.dinissan.interactor.my_nissan

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.my_nissan.MyNissanRegisterContract
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract
import com.galsalia.dinissan.repository.local.model.user.MyNissanModel
import com.galsalia.dinissan.repository.networking.api.rest_model.request.info_vehicle.InfoVehicleRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.register_vehicle.RegisterVehicleRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.info_vehicle.InfoVehicleResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.register_vehicle.RegisterVehicleResponse

import java.util.Arrays

import javax.inject.Inject

class MyNissanRegisterInteractor @Inject constructor(
    private val repoVehicle: VehicleRepositoryContract.Input
) : MyNissanRegisterContract.InteractorInput,
    VehicleRepositoryContract.RepoOutputGetInfoVehicle,
    VehicleRepositoryContract.RepoOutputRegisterVehicle,
    VehicleRepositoryContract.RepoOutputMyNissanVehicle {
    override var interactorOutput: MyNissanRegisterContract.InteractorOutput? = null
    /**
     * Set only in repoRegisterVehicleSuccessfulOutput, just before the info request. So it is
     * initialized whenever the info result comes from that request.
     */
    private lateinit var registerVehicleResponse: RegisterVehicleResponse
    lateinit var plate: String
    lateinit var idOwner: String

    init {
        repoVehicle.setRepoOutputRegisterVehicle(this)
        repoVehicle.setRepoOutputMyNissanVehicle(this)
        repoVehicle.setRepoOutputGetInfoVehicle(this)
    }

    override fun registerCar(plate: String, idOwner: String) {
        // The plate must be exactly six characters, so "ABC123" passes and "AB123" fails. An owner
        // id that is empty or only whitespace is rejected.
        if (plate.length != 6 || idOwner.trim().isEmpty()) {
            interactorOutput?.invalidDataVehicle()
            return
        }
        this.plate = plate
        this.idOwner = idOwner
        repoVehicle.repoGetMyNissanVehicle()
    }

    override fun repoMyNissanVehicleSuccessfulOutput(data: List<MyNissanModel>) {
        // A stored vehicle with the same plate stops the flow with vehicleRegisterYet. Otherwise
        // registration goes ahead.
        data.find { it.plateNumber == this.plate }?.let {
            interactorOutput?.vehicleRegisterYet()
        }
            ?: repoVehicle.repoRegisterVehicle(RegisterVehicleRequest(idOwner, plate))
    }

    /**
     * Failing to read stored vehicles does not block registration; it continues as if none
     * matched.
     */
    override fun repoMyNissanVehicleFailureOutput() {
        repoVehicle.repoRegisterVehicle(RegisterVehicleRequest(idOwner, plate))
    }

    override fun repoInfoVehicleSuccessfulOutput(response: InfoVehicleResponse) {
        response.client?.let { client ->
            // True when every declared field of the client came back null
            val isNullResponse = Arrays.stream(client::class.java.declaredFields).peek { it.isAccessible = true }
                .map { it.get(client) }.allMatch { field -> field == null }
            when {
                // The status code is checked first, so a non-200 response reports its own message
                // even when the client fields are all null.
                response.code != 200 -> interactorOutput?.getVehicleAndOwnerDataFailureOutput(response.message)
                isNullResponse -> interactorOutput?.getVehicleAndOwnerDataFailureOutput(R.string.error_no_id_found)
                else -> interactorOutput?.toRegisterData(
                    response.toRegisterVehicleResponse(
                        registerVehicleResponse.owner.document,
                        registerVehicleResponse.owner.registerDate,
                        plate
                    )
                )
            }
        } ?: interactorOutput?.getVehicleAndOwnerDataFailureOutput(R.string.error_no_id_found)
    }

    override fun repoInfoVehicleFailureOutput() {
        interactorOutput?.failedVehicleInfo()
    }

    /**
     * Keeps the owner data for the final step, then starts the info request that leads to
     * repoInfoVehicleSuccessfulOutput.
     */
    override fun repoRegisterVehicleSuccessfulOutput(response: RegisterVehicleResponse) {
        registerVehicleResponse = response
        repoVehicle.repoGetInfoVehicle(InfoVehicleRequest(idOwner, plate))
    }

    override fun repoRegisterVehicleFailureOutput(message: String) {
        interactorOutput?.onRegisterVehicleFailure(message)
    }
}
