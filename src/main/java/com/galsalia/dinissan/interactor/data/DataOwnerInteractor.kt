/*
 * Loads the stored owner record whose plate matches a chosen car, then lets the caller edit and
 * save it, with every outcome reported through interactorOutput. getOwnersInfo remembers the car
 * and asks the vehicle repository for all records. The repository replies through the callback
 * methods that init registers on this instance. The matched record is cached in myNissanModel, so
 * edits only apply after a lookup has found a match, and saves go through the repository's insert
 * call.
 */
package com.galsalia.dinissan.interactor.data

import android.util.Patterns
import com.galsalia.dinissan.contract.data.DataOwnerContract
import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract
import com.galsalia.dinissan.repository.local.model.user.MyNissanModel
import javax.inject.Inject

class DataOwnerInteractor @Inject constructor(
    private val repoVehicle: VehicleRepositoryContract.Input)
    : DataOwnerContract.InteractorInput,
    VehicleRepositoryContract.RepoOutputMyNissanVehicle,
    VehicleRepositoryContract.RepoOutputInsertMyNissanVehicle {
    override var interactorOutput: DataOwnerContract.InteractorOutput? = null
    private var myNissanModel: MyNissanModel? = null
    /**
     * Must be set by getOwnersInfo before the lookup callback reads it, or that read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var carSelected: ItemNissanCarEntity

    init {
        // Registers this instance to receive both the lookup results and the insert results from
        // the repository.
        repoVehicle.setRepoOutputMyNissanVehicle(this)
        repoVehicle.setRepoOutputInsertMyNissanVehicle(this)
    }

    override fun getOwnersInfo(itemNissanCarEntity: ItemNissanCarEntity) {
        carSelected = itemNissanCarEntity
        repoVehicle.repoGetMyNissanVehicle()
    }

    // Empty fields and an invalid e-mail keep the stored values
    override fun updateData(verification: String, name: String, firstLastName: String, secondLastName: String, address: String, phone: String, email: String) {
        // Edits the cached record in place and saves it; if no record has been matched yet,
        // nothing happens and no output callback fires.
        myNissanModel?.let {
            it.verificationDigit = if (verification.isEmpty()) it.verificationDigit else verification
            it.name = if (name.isEmpty()) it.name else name
            it.firstLastname = if (firstLastName.isEmpty()) it.firstLastname else firstLastName
            it.secondLastname = if (secondLastName.isEmpty()) it.secondLastname else secondLastName
            it.address = if (address.isEmpty()) it.address else address
            it.phones = if (phone.isEmpty()) it.phones else phone
            it.direcElect = if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) email else it.direcElect
            repoVehicle.repoInsertMyNissanVehicle(it)
        }
    }

    override fun repoMyNissanVehicleFailureOutput() {
        interactorOutput?.onOwnersInfoFailure()

    }

    /**
     * The first record whose plate equals the selected car's plate wins, so with two records for
     * one plate the earlier one is used; an empty list or no match reports failure and leaves the
     * cache unchanged.
     */
    override fun repoMyNissanVehicleSuccessfulOutput(data: List<MyNissanModel>) {    data.filter {
            it.plateNumber == carSelected.plate
        }.firstOrNull()?.let {
            myNissanModel = it
            interactorOutput?.onOwnersInfoSuccess(it)
        } ?: kotlin.run {
            interactorOutput?.onOwnersInfoFailure()
        }
    }

    override fun repoInsertMyNissanVehicleSuccessfulOutput() {
        interactorOutput?.onUpdateSuccess()
    }

    override fun repoInsertMyNissanVehicleFailureOutput() {
        interactorOutput?.onUpdateFailure()
    }

}
