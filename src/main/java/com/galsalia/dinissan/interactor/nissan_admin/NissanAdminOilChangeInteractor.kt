/*
 * Reads and writes a selected vehicle's oil-change records in the "minissan_oil" table through the
 * shared generic repository. The constructor registers this object as the repository's receiver
 * for fetch, insert and update results. Outcomes are passed on to interactorOutput. The fetched
 * list is kept in responseGetVehicle, and updateOilChange targets the id of its first row. An
 * update therefore depends on an earlier fetch that returned at least one row.
 */
package com.galsalia.dinissan.interactor.nissan_admin

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminOilChangeContract
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericPropertyOrder
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericPropertyWhere
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericProximateRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.LimitCondition
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.OilChangeTableResponse
import javax.inject.Inject

class NissanAdminOilChangeInteractor @Inject constructor(private val proximateRepository: ProximateRepositoryContract.Input):
        NissanAdminOilChangeContract.InteractorInput,
        ProximateRepositoryContract.RepoOutputGetGenericTable,
        ProximateRepositoryContract.RepoOutputInsertGeneric,
        ProximateRepositoryContract.RepoOutputUpdateGeneric{

    override var interactorOutput: NissanAdminOilChangeContract.InteractorOutput? = null
    /**
     * Stays null until a fetch succeeds. It is replaced wholesale on each later fetch.
     */
    private var responseGetVehicle: List<OilChangeTableResponse>? = null
    private var gson = Gson()

    init {
        proximateRepository.repoOutputGetGenericTable = this
        proximateRepository.repoOutputInsertGeneric = this
        proximateRepository.repoOutputUpdateGeneric = this
    }

    /**
     * When the selected car or its plate is missing, neither the fetch nor the plate display
     * happens.
     */
    override fun setDataFlow(dataFlow: NissanAdminDataFlow) {
        dataFlow.carSelected?.plate?.let { getOilChange(it) }
        dataFlow.carSelected?.plate?.let { interactorOutput?.getPlateVehicle(it) }
    }

    /**
     * Filters on license_plate with a "like" condition and requests id-descending order with a
     * limit condition of 0 and 50. The rows arrive later through
     * repoGetGenericTableSuccessfulOutput.
     */
    override fun getOilChange(plate: String) {
        proximateRepository.repoGetGenericTable(
                GenericProximateRequest(fields="*",
                        table = "minissan_oil",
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
                        limit = LimitCondition(0,50)
                )
        )
    }

    /**
     * The insert request wraps the single new row in a list. The update request below passes one
     * object plus a target id.
     */
    override fun insertOilChange(plate: String, lastDate: String, lastKm: String, nextKm: String, reminderChange: Boolean) {
        proximateRepository.repoInsertGeneric(
                GenericProximateRequest(
                        fields = listOf(
                                OilChangeTableResponse(
                                        licensePlate = plate,
                                        dateLastOilChange = lastDate,
                                        kmLastOilChange = lastKm,
                                        kmNextOilChange = nextKm,
                                        reminderOilChange = reminderChange
                                )
                        ),
                        table = "minissan_oil"
                )
        )
    }

    /**
     * The row id comes from element 0 of the cached fetch. A call made before a successful,
     * non-empty fetch would throw on the !! or the index access.
     */
    override fun updateOilChange(plate: String, lastDate: String, lastKm: String, nextKm: String, reminderChange: Boolean) {
        proximateRepository.repoUpdateGeneric(
                GenericProximateRequest(
                        fields = OilChangeTableResponse(
                                licensePlate = plate,
                                dateLastOilChange = lastDate,
                                kmLastOilChange = lastKm,
                                kmNextOilChange = nextKm,
                                reminderOilChange = reminderChange
                        ),
                        table = "minissan_oil",
                        id = responseGetVehicle!![0].id
                )
        )
    }

    /**
     * Converts the untyped result by serializing it to JSON and parsing it as a list of
     * OilChangeTableResponse. A parse error, a null result hitting !!, or an exception from the
     * output's handler all end in the failure callback.
     */
    override fun repoGetGenericTableSuccessfulOutput(data: Any, table: String) {
        try {
            val listType = object : TypeToken<List<OilChangeTableResponse>>() {}.type
            responseGetVehicle =  gson.fromJson(gson.toJson(data), listType)
            interactorOutput?.repoGetGenericTableSuccessful(responseGetVehicle!!)
        }catch (e: Exception){
            repoGetGenericTableFailureOutput()
        }
    }

    /**
     * Update and insert success share the same output call. Their failures share
     * repoMyNissanFailure as well.
     */
    override fun repoUpdateGenericSuccessfulOutput() {
        try {
            interactorOutput?.repoMyNissanSuccessFull()
        }catch (e: Exception){
            repoUpdateGenericFailureOutput()
        }
    }

    override fun repoUpdateGenericFailureOutput() {
        interactorOutput?.repoMyNissanFailure()
    }

    override fun repoInsertGenericSuccessfulOutput() {
        try {
            interactorOutput?.repoMyNissanSuccessFull()
        }catch (e: Exception){
            repoInsertGenericFailureOutput()
        }
    }

    override fun repoInsertGenericFailureOutput() {
        interactorOutput?.repoMyNissanFailure()
    }

    override fun repoGetGenericTableFailureOutput() {
        interactorOutput?.repoGetTableFailure()
    }

}
