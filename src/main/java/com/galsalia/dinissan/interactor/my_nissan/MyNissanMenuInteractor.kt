/*
 * Saves edits to a stored vehicle through the vehicle repository and tells the output which kind
 * of edit succeeded. Both update paths convert the entity to a MyNissanModel, set its image URL
 * and call the same repository insert. The repository reports back through the insert callbacks
 * registered in init. Because both paths share those callbacks, the updateKM flag set before each
 * insert decides which success message is sent. Any failure produces the same message for both
 * paths.
 */
package com.galsalia.dinissan.interactor.my_nissan

import com.galsalia.dinissan.contract.my_nissan.MyNissanMenuContract
import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract
import com.galsalia.dinissan.repository.local.model.user.MyNissanModel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

class MyNissanMenuInteractor
@Inject constructor(private val repoVehicle: VehicleRepositoryContract.Input) : MyNissanMenuContract.InteractorInput,
    VehicleRepositoryContract.RepoOutputInsertMyNissanVehicle {

    override var interactorOutput: MyNissanMenuContract.InteractorOutput? = null

    init {
        repoVehicle.setRepoOutputInsertMyNissanVehicle(this)
    }

    // Read only when an insert succeeds, so it reflects whichever update method was called last.
    var updateKM: Boolean = false

    override fun updateMyNissanVehicle(data: ItemNissanCarEntity, urlPhoto: String?) {
        updateKM = false
        val photo: MyNissanModel = data.toMyNissanModel()
        photo.imageUrl = urlPhoto
        repoVehicle.repoInsertMyNissanVehicle(photo)
    }

    override fun updateKm(vehicle: ItemNissanCarEntity?, kilometer: String, imageCar: String?) {
        updateKM = true
        // With a null vehicle nothing is inserted and no callback fires, so the output hears
        // nothing.
        vehicle?.toMyNissanModel()?.apply {
            imageUrl = imageCar
            realKilometer = kilometer
            // Records the current date in day/month/year order, with two-digit day and month,
            // using the device's default locale.
            dateActualKm = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
        }?.let { repoVehicle.repoInsertMyNissanVehicle(it) }
    }

    override fun repoInsertMyNissanVehicleSuccessfulOutput() {
        if(updateKM)
            interactorOutput?.updateKmSuccessful()
        else
            interactorOutput?.successUpdateMyNissanVehicle()
    }

    override fun repoInsertMyNissanVehicleFailureOutput() {
        interactorOutput?.failUpdateMyNissanVehicle()
    }
}
