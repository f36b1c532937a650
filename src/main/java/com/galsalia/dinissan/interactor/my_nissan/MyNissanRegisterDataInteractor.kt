/*
 * Saves a vehicle returned by a registration call as a local MyNissanModel with the given photo
 * URL, then reports whether the insert worked. The constructor registers this object as the
 * repository's insert-result listener. So registerMyNissanVehicle returns nothing, and the outcome
 * arrives later through the two repoInsert callbacks.
 */
package com.galsalia.dinissan.interactor.my_nissan

import com.galsalia.dinissan.contract.my_nissan.MyNissanRegisterDataContract
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract
import com.galsalia.dinissan.repository.local.model.user.MyNissanModel
import com.galsalia.dinissan.repository.networking.api.rest_model.response.register_vehicle.RegisterVehicleResponse

import javax.inject.Inject

class MyNissanRegisterDataInteractor
@Inject constructor(private val repoVehicle: VehicleRepositoryContract.Input) : MyNissanRegisterDataContract.InteractorInput,
    VehicleRepositoryContract.RepoOutputInsertMyNissanVehicle {

    override var interactorOutput: MyNissanRegisterDataContract.InteractorOutput? = null

    init {
        repoVehicle.setRepoOutputInsertMyNissanVehicle(this)
    }

    override fun registerMyNissanVehicle(data: RegisterVehicleResponse, urlPhoto: String?) {
        val photo: MyNissanModel = data.toMyNissanModel()
        // A null urlPhoto is stored as null, replacing whatever image URL the conversion produced.
        photo.imageUrl= urlPhoto
        repoVehicle.repoInsertMyNissanVehicle(photo)
    }

    override fun repoInsertMyNissanVehicleSuccessfulOutput() {
        interactorOutput?.successInsertMyNissanVehicle()
    }

    override fun repoInsertMyNissanVehicleFailureOutput() {
        interactorOutput?.failInsertMyNissanVehicle()
    }
}
