/*
 * Reads, inserts and updates fuel records for one vehicle plate through the repository's generic
 * table calls. Results arrive through the callbacks this object registers in its constructor.
 * Fetches sort by id in descending order, so the first cached row is the newest record. updateGas
 * overwrites that row by its id, which means a fetch must succeed before an update. Insert and
 * update report through the same success and failure outputs.
 */
package com.galsalia.dinissan.interactor.nissan_admin

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminGasContract
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericPropertyOrder
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericPropertyWhere
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericProximateRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.LimitCondition
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.GasTableResponse

import javax.inject.Inject

class NissanAdminGasInteractor @Inject constructor(private val proximateRepository: ProximateRepositoryContract.Input) :
    NissanAdminGasContract.InteractorInput,
    ProximateRepositoryContract.RepoOutputGetGenericTable,
    ProximateRepositoryContract.RepoOutputInsertGeneric,
    ProximateRepositoryContract.RepoOutputUpdateGeneric {

    override var interactorOutput: NissanAdminGasContract.InteractorOutput? = null
    /**
     * Rows from the latest successful fetch, newest first because of the descending id order; null
     * before any fetch.
     */
    private var responseGetVehicle: List<GasTableResponse>? = null
    private val gson = Gson()

    /**
     * These assignments route get, insert and update results from the repository to this object.
     */
    init {
        this.proximateRepository.run {
            repoOutputGetGenericTable = this@NissanAdminGasInteractor
            repoOutputInsertGeneric = this@NissanAdminGasInteractor
            repoOutputUpdateGeneric = this@NissanAdminGasInteractor
        }
    }

    /**
     * A null car or plate skips both the fetch and the plate handoff to the output.
     */
    override fun setDataFlow(dataFlow: NissanAdminDataFlow) {
        dataFlow.carSelected?.plate?.let { getGas(it) }
        dataFlow.carSelected?.plate?.let { interactorOutput?.getPlateVehicle(it) }
    }

    /**
     * The plate is matched with a like condition as given. Ordering by id descending puts the most
     * recent entry at index 0, which updateGas relies on.
     */
    override fun getGas(plate: String) {
        this.proximateRepository.repoGetGenericTable(
            GenericProximateRequest(
                fields = "*",
                table = "minissan_carburant",
                wheres = listOf(
                    GenericPropertyWhere(
                        type = "like",
                        key = "license_plate",
                        value = plate
                    )
                ),
                orders = listOf(
                    GenericPropertyOrder(
                        column = "id",
                        type = "desc"
                    )
                ),
                limit = LimitCondition(0, 50)
            )
        )
    }

    /**
     * Creates a new row from the four given values.
     */
    override fun insertGas(plate: String, date: String, km: String, value: String) {
        this.proximateRepository.repoInsertGeneric(
            GenericProximateRequest(
                table = "minissan_carburant",
                fields = listOf(
                    GasTableResponse(
                        licensePlate = plate,
                        tankingDate = date,
                        currentKm = km,
                        tankValue = value
                    )
                )
            )

        )
    }

    /**
     * Replaces all four fields of the newest fetched record, identified by the id of cached row 0.
     * It requires a prior fetch that returned at least one row, or the !! and index access throw.
     */
    override fun updateGas(plate: String, date: String, km: String, value: String) {
        proximateRepository.repoUpdateGeneric(
            GenericProximateRequest(
                fields = GasTableResponse(
                    licensePlate = plate,
                    tankingDate = date,
                    currentKm = km,
                    tankValue = value

                ),
                table = "minissan_carburant",
                id = responseGetVehicle!![0].id
            )

        )
    }

    override fun repoGetGenericTableFailureOutput() {
        interactorOutput?.repoGetTableFailure()
    }

    /**
     * JSON round-trips the untyped data into List<GasTableResponse>; the table argument is not
     * used. Parse errors, and exceptions from the output call after caching, are both reported as
     * fetch failure.
     */
    override fun repoGetGenericTableSuccessfulOutput(data: Any, table: String) {
        try {
            val response = gson.fromJson<List<GasTableResponse>>(
                gson.toJson(data), object : TypeToken<List<GasTableResponse>>() {}.type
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
     * An exception thrown by the output's success handler becomes a failure report.
     */
    override fun repoUpdateGenericSuccessfulOutput() {
        try {
            interactorOutput?.repoMyNissanSuccessFull()
        } catch (ex: Exception) {
            repoUpdateGenericFailureOutput()
        }
    }

    /**
     * An exception in the insert success handler is likewise reported as a failure.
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
