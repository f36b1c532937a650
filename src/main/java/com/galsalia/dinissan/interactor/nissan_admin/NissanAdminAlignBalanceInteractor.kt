/*
 * Reads, inserts and updates the tire alignment and balancing row for one vehicle plate through
 * the repository's generic table calls. The constructor registers this object as the listener for
 * generic get, insert and update results, so each request returns nothing and its outcome comes
 * back through the callback methods below. A successful fetch is turned from untyped data into a
 * typed list and cached. updateAlignBalance reuses the first cached row to keep its rotation and
 * change columns and to supply the row id, so a fetch must succeed before an update. Insert and
 * update report through the same success and failure outputs.
 */
package com.galsalia.dinissan.interactor.nissan_admin

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminAligBalanContract
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.entity.nissa_admin.ItemAlignBalanceEntity
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericPropertyWhere
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericProximateRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.LimitCondition
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.TireTableResponse

import javax.inject.Inject

class NissanAdminAlignBalanceInteractor @Inject constructor(private val proximateRepository: ProximateRepositoryContract.Input) :
    NissanAdminAligBalanContract.InteractorInput,
    ProximateRepositoryContract.RepoOutputGetGenericTable,
    ProximateRepositoryContract.RepoOutputInsertGeneric,
    ProximateRepositoryContract.RepoOutputUpdateGeneric {

    override var interactorOutput: NissanAdminAligBalanContract.InteractorOutput? = null
    /**
     * Rows from the latest successful fetch; null until the first one, then replaced by each later
     * fetch.
     */
    private var responseGetVehicle: List<TireTableResponse>? = null
    private val gson = Gson()

    /**
     * These assignments route all three kinds of repository results to this object.
     */
    init {
        this.proximateRepository.run {
            repoOutputGetGenericTable = this@NissanAdminAlignBalanceInteractor
            repoOutputInsertGeneric = this@NissanAdminAlignBalanceInteractor
            repoOutputUpdateGeneric = this@NissanAdminAlignBalanceInteractor
        }
    }

    /**
     * Nothing happens when the selected car or its plate is null. Otherwise the fetch starts
     * before the plate is passed to the output.
     */
    override fun setDataFlow(dataFlow: NissanAdminDataFlow) {
        dataFlow.carSelected?.plate?.let { repoGetTireGeneric(it) }
        dataFlow.carSelected?.plate?.let { interactorOutput?.getPlateVehicle(it) }
    }

    override fun repoGetTireGeneric(plate: String) {
        // The plate goes as given into a like condition; any wildcard matching is left to the
        // repository.
        this.proximateRepository.repoGetGenericTable(
            GenericProximateRequest(
                fields = "*",
                table = "minissan_tire",
                wheres = listOf(
                    GenericPropertyWhere(
                        type = "like",
                        key = "license_plate",
                        value = plate
                    )
                ),
                limit = LimitCondition(0, 50)
            )
        )
    }

    /**
     * Only the plate, alignment date and alignment km are filled; the rotation and change fields
     * go out as empty strings.
     */
    override fun insertAlignBalance(data: ItemAlignBalanceEntity) {
        this.proximateRepository.repoInsertGeneric(
            GenericProximateRequest(
                table = "minissan_tire",
                fields = listOf(
                    TireTableResponse(
                        licensePlate = data.plate,
                        dateRotation = "",
                        dateChange = "",
                        dateAlignment = data.dateAlignment,
                        rotationKm = "",
                        changeKm = "",
                        alignmentKm = data.alignmentKm
                    )
                )
            )

        )
    }

    /**
     * Needs a prior successful fetch with at least one row, since the !! and the [0] index throw
     * otherwise. The rotation and change values are copied from that row so the update keeps them,
     * and its id picks the row to overwrite.
     */
    override fun updateAlignBalance(data: ItemAlignBalanceEntity) {
        proximateRepository.repoUpdateGeneric(
            GenericProximateRequest(
                fields = TireTableResponse(
                    licensePlate = data.plate,
                    dateRotation = responseGetVehicle!![0].dateRotation,
                    rotationKm = responseGetVehicle!![0].rotationKm,
                    dateChange = responseGetVehicle!![0].dateChange,
                    changeKm = responseGetVehicle!![0].changeKm,
                    dateAlignment = data.dateAlignment,
                    alignmentKm = data.alignmentKm
                ),
                table = "minissan_tire",
                id = responseGetVehicle!![0].id
            )
        )
    }

    override fun repoGetGenericTableFailureOutput() {
        interactorOutput?.repoGetTableFailure()
    }

    /**
     * Serializing and re-parsing through JSON turns the untyped data, for example a list of maps,
     * into List<TireTableResponse>; the table argument is not used. A parse error is reported as a
     * fetch failure and leaves the cache as it was. An exception from the output call is reported
     * the same way, after the cache is already updated.
     */
    override fun repoGetGenericTableSuccessfulOutput(data: Any, table: String) {
        try {
            val response = gson.fromJson<List<TireTableResponse>>(
                gson.toJson(data), object : TypeToken<List<TireTableResponse>>() {}.type
            )
            responseGetVehicle = response
            interactorOutput?.repoGetGenericTableSuccessful(response)
        } catch (ex: Exception) {
            repoGetGenericTableFailureOutput()
        }
    }

    override fun repoUpdateGenericFailureOutput() {
        interactorOutput?.repoMyNissanFailure()
    }

    /**
     * An exception thrown by the output's success handler is turned into a failure report.
     */
    override fun repoUpdateGenericSuccessfulOutput() {
        try {
            interactorOutput?.repoMyNissanSuccessFull()
        } catch (ex: Exception) {
            repoUpdateGenericFailureOutput()
        }
    }

    /**
     * As with update, an exception from the success handler becomes a failure report.
     */
    override fun repoInsertGenericSuccessfulOutput() {
        try {
            interactorOutput?.repoMyNissanSuccessFull()
        }catch (ex:Exception){
            repoInsertGenericFailureOutput()
        }
    }
    override fun repoInsertGenericFailureOutput() {
        interactorOutput?.repoMyNissanFailure()
    }
}
