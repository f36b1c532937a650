/*
 * Loads, creates and updates a selected vehicle's technomechanical check record in the
 * "minissan_check_technomechanical" table through the generic repository. Requests go out through
 * proximateRepository, and results come back asynchronously through the three repository callback
 * interfaces, which the init block registers this object for. The fetch result is cached in
 * responseGetVehicle, and updateMechTechRev reads its first row. A successful fetch must therefore
 * happen before an update.
 */
package com.galsalia.dinissan.interactor.nissan_admin

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminMechTechRevContract
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.entity.nissa_admin.ItemMechTechRevEntity
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericPropertyOrder
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericPropertyWhere
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericProximateRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.LimitCondition
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.CheckTechnoTableResponse
import javax.inject.Inject

class NissanAdminMechTechRevInteractor @Inject constructor(private val proximateRepository: ProximateRepositoryContract.Input):
        NissanAdminMechTechRevContract.InteractorInput,
        ProximateRepositoryContract.RepoOutputGetGenericTable,
        ProximateRepositoryContract.RepoOutputInsertGeneric,
        ProximateRepositoryContract.RepoOutputUpdateGeneric {

    override var interactorOutput: NissanAdminMechTechRevContract.InteractorOutput? = null
    /**
     * Holds the rows from the last successful fetch. It is null until then. Both the update's row
     * id and its preventive-check fields come from element 0.
     */
    private var responseGetVehicle: List<CheckTechnoTableResponse>? = null
    private var gson = Gson()

    /**
     * The repository delivers results only to the registered output objects. Without these
     * assignments, none of the callback methods below would run.
     */
    init {
        proximateRepository.repoOutputGetGenericTable = this
        proximateRepository.repoOutputInsertGeneric = this
        proximateRepository.repoOutputUpdateGeneric = this
    }

    /**
     * Does nothing when there is no selected car or its plate is null. Otherwise it starts the
     * fetch first and then hands the plate to the output for display.
     */
    override fun setDataFlow(dataFlow: NissanAdminDataFlow) {
        dataFlow.carSelected?.plate?.let { getMechTechRev(it) }
        dataFlow.carSelected?.plate?.let { interactorOutput?.getPlateVehicle(it) }
    }

    /**
     * Asks for all columns of rows whose license_plate matches the plate, ordered by id
     * descending, with a limit condition of 0 and 50. The rows arrive later in
     * repoGetGenericTableSuccessfulOutput, not as a return value.
     */
    override fun getMechTechRev(plate: String) {
        proximateRepository.repoGetGenericTable(
                GenericProximateRequest(fields="*",
                        table = "minissan_check_technomechanical",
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
     * Sends the new row wrapped in a one-element list. The preventive-check columns are filled
     * with empty strings and false, because the entity passed in carries only the technomechanical
     * fields.
     */
    override fun insertMechTechRev(data: ItemMechTechRevEntity){
        proximateRepository.repoInsertGeneric(
                GenericProximateRequest(
                        fields = listOf(
                                CheckTechnoTableResponse(
                                        licensePlate = data.licensePlate,
                                        dateRegisNumber = data.dateRegisNumber,
                                        dateLastCheck = data.dateLastRevision,
                                        dateNextCheck = data.dateNextCheck,
                                        recorderNextCheck = data.recorderNextCheck,
                                        dateLastCheckPreventive = "",
                                        kmLastCheckPreventive = "",
                                        kmNextCheckPreventive = "",
                                        recorderNetCheckPreventive = false
                                )
                        ),
                        table = "minissan_check_technomechanical"
                )
        )
    }

    /**
     * Requires responseGetVehicle to be non-null and non-empty, since it targets the id of element
     * 0. The four preventive-check values are copied from that cached row, so the update resends
     * the preventive values from the last fetch rather than blanking them.
     */
    override fun updateMechTechRev(data: ItemMechTechRevEntity) {
        proximateRepository.repoUpdateGeneric(
                GenericProximateRequest(
                        fields = CheckTechnoTableResponse(
                                licensePlate = data.licensePlate,
                                dateRegisNumber = data.dateRegisNumber,
                                dateLastCheck = data.dateLastRevision,
                                dateNextCheck = data.dateNextCheck,
                                recorderNextCheck = data.recorderNextCheck,
                                dateLastCheckPreventive = responseGetVehicle!![0].dateLastCheckPreventive,
                                kmLastCheckPreventive = responseGetVehicle!![0].kmLastCheckPreventive,
                                kmNextCheckPreventive = responseGetVehicle!![0].kmNextCheckPreventive,
                                recorderNetCheckPreventive = responseGetVehicle!![0].recorderNetCheckPreventive
                        ),
                        table = "minissan_check_technomechanical",
                        id = responseGetVehicle!![0].id
                )
        )
    }

    /**
     * The untyped data is converted to JSON and parsed back as a typed list. If the response is
     * JSON null, fromJson yields null and the !! throws. Any exception, including one thrown by
     * the output's handler, lands in the catch and is reported through
     * repoGetGenericTableFailureOutput.
     */
    override fun repoGetGenericTableSuccessfulOutput(data: Any, table: String) {
        try {
            val listType = object : TypeToken<List<CheckTechnoTableResponse>>() {}.type
            responseGetVehicle =  gson.fromJson(gson.toJson(data), listType)
            interactorOutput?.repoGetGenericTableSuccessful(responseGetVehicle!!)
        }catch (e: Exception){
            repoGetGenericTableFailureOutput()
        }
    }

    /**
     * An exception thrown while the output handles success is turned into the failure callback.
     * The insert callback below does the same.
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
