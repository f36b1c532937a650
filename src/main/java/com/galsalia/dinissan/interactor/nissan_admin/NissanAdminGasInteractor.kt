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
    private var responseGetVehicle: List<GasTableResponse>? = null
    private val gson = Gson()

    init {
        this.proximateRepository.run {
            // All three callback slots point at this instance. A later assignment by another
            // object sends those results elsewhere.
            repoOutputGetGenericTable = this@NissanAdminGasInteractor
            repoOutputInsertGeneric = this@NissanAdminGasInteractor
            repoOutputUpdateGeneric = this@NissanAdminGasInteractor
        }
    }

    override fun setDataFlow(dataFlow: NissanAdminDataFlow) {
        // Both steps are skipped when no car or plate is selected.
        dataFlow.carSelected?.plate?.let { getGas(it) }
        dataFlow.carSelected?.plate?.let { interactorOutput?.getPlateVehicle(it) }
    }

    override fun getGas(plate: String) {
        this.proximateRepository.repoGetGenericTable(
            GenericProximateRequest(
                data = "*",
                table = "minissan_carburant",
                where = listOf(
                    GenericPropertyWhere(
                        typeWhere = "like",
                        attribute = "license_plate",
                        comparison = plate
                    )
                ),
                orderBy = listOf(
                    GenericPropertyOrder(
                        attribute = "id",
                        order = "desc"
                    )
                ),
                paginator = LimitCondition(0, 50)
            )
        )
    }

    override fun insertGas(plate: String, date: String, km: String, value: String) {
        this.proximateRepository.repoInsertGeneric(
            GenericProximateRequest(
                table = "minissan_carburant",
                data = listOf(
                    GasTableResponse(
                        licensePlate = plate,
                        gasDate = date,
                        kmLastService = km,
                        gas = value
                    )
                )
            )

        )
    }

    override fun updateGas(plate: String, date: String, km: String, value: String) {
        proximateRepository.repoUpdateGeneric(
            GenericProximateRequest(
                data = GasTableResponse(
                    licensePlate = plate,
                    gasDate = date,
                    kmLastService = km,
                    gas = value

                ),
                table = "minissan_carburant",
                idKey = responseGetVehicle!![0].id
            )

        )
    }

    override fun repoGetGenericTableFailureOutput() {
        interactorOutput?.repoGetTableFailure()
    }

    override fun repoGetGenericTableSuccessfulOutput(data: Any, table: String) {
        try {
            // The repository returns an untyped object, so it goes through JSON once to get typed
            // rows. Any conversion error is reported as a table failure.
            val response = gson.fromJson<List<GasTableResponse>>(
                gson.toJson(data), object : TypeToken<List<GasTableResponse>>() {}.type
            )
            // Cached so updateGas can find the id of the newest row.
            responseGetVehicle = response
            interactorOutput?.repoGetGenericTableSuccessful(response)
        } catch (ex: Exception) {
            repoGetGenericTableFailureOutput()
        }
    }

    override fun repoUpdateGenericFailureOutput() {
        interactorOutput?.repoMyNissanFailure()
    }

    override fun repoUpdateGenericSuccessfulOutput() {
        // If the output's success handler throws, the exception is reported back to it as a
        // failure.
        try {
            interactorOutput?.repoMyNissanSuccessFull()
        } catch (ex: Exception) {
            repoUpdateGenericFailureOutput()
        }
    }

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
