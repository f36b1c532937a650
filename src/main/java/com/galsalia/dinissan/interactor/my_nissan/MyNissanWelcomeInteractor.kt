/*
 * Loads and deletes locally stored vehicles through the vehicle repository, which reports results
 * to the callbacks registered in init. Loaded models are converted to NissanCarEntity objects
 * before they reach the output. An empty list is reported as its own case.
 */
package com.galsalia.dinissan.interactor.my_nissan

import com.galsalia.dinissan.contract.my_nissan.MyNissanWelcomeContract
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract
import com.galsalia.dinissan.repository.local.model.user.MyNissanModel

import javax.inject.Inject

class MyNissanWelcomeInteractor @Inject constructor(private val repoVehicle: VehicleRepositoryContract.Input) :
    MyNissanWelcomeContract.InteractorInput, VehicleRepositoryContract.RepoOutputMyNissanVehicle,
    VehicleRepositoryContract.RepoOutputDeleteVehicle {

    override var interactorOutput: MyNissanWelcomeContract.InteractorOutput? = null

    init {
        repoVehicle.setRepoOutputMyNissanVehicle(this)
        repoVehicle.setRepoOutputDeleteVehicle(this)
    }

    override fun getMyNissanVehicles() {
        repoVehicle.repoGetMyNissanVehicle()
    }

    override fun deleteVehicle(plateNumber: String) {
        repoVehicle.repoDeleteVehicle(plateNumber)
    }

    override fun repoMyNissanVehicleSuccessfulOutput(data: List<MyNissanModel>) {
        // An empty list from the repository is reported as onNoVehiclesRegistered, not as an empty
        // onVehicleRegistered.
        if (data.isNotEmpty()) interactorOutput?.onVehicleRegistered(data.map { it.toNissanCarEntity() })
        else interactorOutput?.onNoVehiclesRegistered()
    }

    override fun repoMyNissanVehicleFailureOutput() {
        interactorOutput?.onFailVehicleRegister()
    }

    /**
     * These delete callbacks use !!, so interactorOutput must be set before a delete completes.
     * Otherwise a NullPointerException is thrown.
     */
    override fun repoOutputDeleteVehicleSuccessfulOutput() {
        interactorOutput!!.deleteVehicleSuccessfulOutput()
    }

    override fun repoOutputDeleteVehicleFailureOutput() {
        interactorOutput!!.deleteVehicleFailureOutput()
    }

}
