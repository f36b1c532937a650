/*
 * Loads and saves a selected plate's insurance dates and reminder in the generic table
 * "minissan_soat" through the proximate repository. setDataFlow requests the rows for the selected
 * car and then gives its plate to the output. Results come back through the callbacks registered
 * in init. Fetched rows are parsed into SoatTableResponse and kept. The update path copies the
 * stored SOAT fields from the first of them, so it needs a prior fetch that found a row. Both
 * kinds of save report to the output through the same success and failure calls.
 */
package com.galsalia.dinissan.interactor.nissan_admin

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminRiskInsuranContract
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.entity.nissa_admin.ItemSoatEntity
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericPropertyWhere
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericProximateRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.LimitCondition
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.SoatTableResponse

import javax.inject.Inject

class NissanAdminRiskInsuranInteractor @Inject constructor(private val proximateRepository: ProximateRepositoryContract.Input,
                                                           private val repoVehicle: VehicleRepositoryContract.Input)
    : NissanAdminRiskInsuranContract.InteractorInput,
    ProximateRepositoryContract.RepoOutputGetGenericTable,
    ProximateRepositoryContract.RepoOutputInsertGeneric,
    ProximateRepositoryContract.RepoOutputUpdateGeneric
{

    override var interactorOutput: NissanAdminRiskInsuranContract.InteractorOutput? = null
    // Last fetched rows. Update reads index 0.
    private var responseGetVehicle: List<SoatTableResponse>? = null

    private val gson = Gson()

    // Routes the repository's fetch, insert and update results to this object. Each assignment
    // replaces any receiver set earlier on that repository instance.
    init
    {
        this.proximateRepository.repoOutputGetGenericTable = this
        this.proximateRepository.repoOutputInsertGeneric = this
        this.proximateRepository.repoOutputUpdateGeneric = this
    }

    override fun setDataFlow(dataFlow: NissanAdminDataFlow)
    {
        // When no car or plate is selected, nothing is requested and the output is not called.
        val crSelect = dataFlow.carSelected
        crSelect?.let {
            it.plate?.let { plate ->
                getRiskInsuran(plate)
            }
        }
        val crSelected = dataFlow.carSelected
        crSelected?.let { req ->
            req.plate?.let { pl ->
                interactorOutput?.getPlateVehicle(pl)
            }
        }
    }

    override fun getRiskInsuran(plate: String)
    {
        val limit = LimitCondition(0,50)
        val where = listOf(GenericPropertyWhere("like","license_plate",plate))
        // The request gives no order, so index 0 of the result is whichever row the repository
        // lists first.
        proximateRepository.repoGetGenericTable(GenericProximateRequest("*", table = "minissan_soat", wheres = where, limit = limit))
    }

    override fun insertSoatSure(data: ItemSoatEntity)
    {
        // Inserts run only when the fetch found no row, so the SOAT fields start empty.
        val soat = SoatTableResponse(licensePlate = data.plate, sure_start_date = data.dateStart, sure_end_date = data.dateEnd, sureRemember = data.rememberSelect,
            soatStartDate = "", soatEndDate = "", soatRemember = "")
        // The new row carries no id, and the insert request wraps it in a list.
        proximateRepository.repoInsertGeneric(GenericProximateRequest(listOf(soat),table = "minissan_soat"))
    }

    override fun updateSoatSure(data: ItemSoatEntity)
    {
        // The plate and the insurance dates and reminder come from data, and the three SOAT fields
        // are copied from the stored row. For example, a stored soatStartDate "A" is sent back
        // unchanged while the insurance dates are replaced.
        val soat = SoatTableResponse(licensePlate = data.plate, sure_start_date = data.dateStart, sure_end_date = data.dateEnd, sureRemember = data.rememberSelect,
            soatStartDate = responseGetVehicle!![0].soatStartDate, soatEndDate = responseGetVehicle!![0].soatEndDate, soatRemember = responseGetVehicle!![0].soatRemember)
        // Updates the first fetched row by its id and carries over its three soat fields.
        proximateRepository.repoUpdateGeneric(GenericProximateRequest(soat,table = "minissan_soat",id = responseGetVehicle!![0].id))
    }

    override fun repoGetGenericTableSuccessfulOutput(data: Any, table: String)
    {
        try
        {
            // Untyped repository data is turned into JSON and parsed back as a typed list. A parse
            // error, or a null result hitting the !!, falls into the catch as a fetch failure.
            val json = gson.toJson(data)
            val type = object : TypeToken<List<SoatTableResponse>>() {}.type
            this.responseGetVehicle = gson.fromJson<List<SoatTableResponse>>(json, type)
            // An exception thrown by the output's handler is caught here too and also reported as
            // a fetch failure.
            interactorOutput?.repoGetGenericTableSuccessful(responseGetVehicle!!)
        }
        catch (ex: Exception)
        {
            repoGetGenericTableFailureOutput()
        }
    }

    override fun repoUpdateGenericSuccessfulOutput() {
        try {
            // An exception from the success handler triggers the failure call after it, so the
            // output may receive both.
            interactorOutput?.repoMyNissanSuccessFull()
        }catch (ex: Exception)
        {
            repoUpdateGenericFailureOutput()
        }
    }

    override fun repoUpdateGenericFailureOutput() {
        // Update and insert failures share one output call.
        interactorOutput?.repoMyNissanFailure()
    }

    override fun repoInsertGenericSuccessfulOutput() {
        try {
            interactorOutput?.repoMyNissanSuccessFull()
        }catch (ex: Exception)
        {
            repoInsertGenericFailureOutput()
        }
    }

    override fun repoInsertGenericFailureOutput() {
        interactorOutput?.repoMyNissanFailure()
    }

    override fun repoGetGenericTableFailureOutput() {
        // Fetch failures go to their own output call, separate from save failures.
        interactorOutput?.repoGetTableFailure()
    }
}
