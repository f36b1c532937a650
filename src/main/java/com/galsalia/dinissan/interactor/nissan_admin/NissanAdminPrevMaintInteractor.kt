/*
 * Loads, creates and updates the technomechanical check record for a selected plate in the generic
 * table "minissan_check_technomechanical" through the proximate repository. setDataFlow starts a
 * fetch for the selected car's plate and passes that plate to the output. The repository answers
 * through the callbacks registered in init. The fetch callback parses the rows and keeps them in
 * responseGetVehicle, which updateCheckPreventive reads later, so an update needs an earlier fetch
 * that returned at least one row. Insert and update results reach the output through the same
 * success and failure calls.
 */
package com.galsalia.dinissan.interactor.nissan_admin

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminPrevMaintContract
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericPropertyOrder
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericPropertyWhere
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericProximateRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.LimitCondition
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.CheckTechnoTableResponse

import javax.inject.Inject

class NissanAdminPrevMaintInteractor @Inject constructor(private val proximateRepository: ProximateRepositoryContract.Input)
    : NissanAdminPrevMaintContract.InteractorInput,
    ProximateRepositoryContract.RepoOutputGetGenericTable,
    ProximateRepositoryContract.RepoOutputInsertGeneric,
    ProximateRepositoryContract.RepoOutputUpdateGeneric
{

    override var interactorOutput: NissanAdminPrevMaintContract.InteractorOutput? = null
    // Rows from the latest successful fetch, highest id first, and null until a fetch arrives.
    // Index 0 is the row that updates overwrite.
    private var responseGetVehicle: List<CheckTechnoTableResponse>? = null

    private val gson = Gson()

    // Makes this object the receiver of the repository's fetch, insert and update results. Each
    // assignment replaces any receiver set earlier on the same repository instance.
    init
    {
        this.proximateRepository.repoOutputGetGenericTable = this
        this.proximateRepository.repoOutputInsertGeneric = this
        this.proximateRepository.repoOutputUpdateGeneric = this
    }

    override fun setDataFlow(dataFlow: NissanAdminDataFlow)
    {
        // If no car or no plate is selected, neither the fetch nor the output call happens.
        // Otherwise the fetch is requested before the plate is handed to the output.
        val crSelect = dataFlow.carSelected
        crSelect?.let {
            it.plate?.let { plate ->
                getCheckPreventive(plate)
            }
        }
        val crSelected = dataFlow.carSelected
        crSelected?.let { req ->
            req.plate?.let { pl ->
                interactorOutput?.getPlateVehicle(pl)
            }
        }
    }

    override fun getCheckPreventive(plate: String)
    {
        val limit = LimitCondition(0,50)
        val where = listOf(GenericPropertyWhere("like","license_plate",plate))
        // Descending id order puts the highest id at index 0, which makes it the row
        // updateCheckPreventive targets.
        val order = listOf(GenericPropertyOrder("id","desc"))
        proximateRepository.repoGetGenericTable(GenericProximateRequest("*", table = "minissan_check_technomechanical", wheres = where, orders = order, limit = limit))
    }

    override fun insertCheckPreventive(
        plate: String,
        lastDate: String,
        lastKm: String,
        nextKm: String,
        reminderCheck: Boolean) {
        // Positional arguments: the id is null, and the registration and check dates are empty
        // with their reminder set to false. Only the plate, the maintenance date, the km values
        // and the reminder come from the caller.
        val check = CheckTechnoTableResponse(null, plate, "", "", "", false, lastDate, lastKm, nextKm, reminderCheck)
        // Insert sends a list even for one row, while update sends a single row with an explicit
        // id.
        proximateRepository.repoInsertGeneric(GenericProximateRequest(listOf(check),table = "minissan_check_technomechanical"))
    }

    override fun updateCheckPreventive(
        plate: String,
        lastDate: String,
        lastKm: String,
        nextKm: String,
        reminderCheck: Boolean) {
        // Registration and check dates are carried over from the stored record
        val check = CheckTechnoTableResponse(
            null,
            plate,
            responseGetVehicle!![0].dateRegisNumber,
            responseGetVehicle!![0].dateLastCheck,
            responseGetVehicle!![0].dateNextCheck,
            responseGetVehicle!![0].recorderNextCheck,
            lastDate,
            lastKm,
            nextKm,
            reminderCheck)
        // The update writes to the id of the first fetched row. For example, if the fetch returned
        // ids 12 and 7, row 12 is overwritten.
        proximateRepository.repoUpdateGeneric(GenericProximateRequest(check,table = "minissan_check_technomechanical",id = responseGetVehicle!![0].id))
    }

    override fun repoGetGenericTableSuccessfulOutput(data: Any, table: String)
    {
        try
        {
            // The repository hands back untyped data, so it is serialised to JSON and parsed again
            // as a typed list. A parse error, or a JSON null that makes the !! throw, is caught
            // and reported as a fetch failure.
            val json = gson.toJson(data)
            val type = object : TypeToken<List<CheckTechnoTableResponse>>() {}.type
            this.responseGetVehicle = gson.fromJson<List<CheckTechnoTableResponse>>(json, type)
            // The output handler runs inside the try, so an exception it throws is also reported
            // as a fetch failure.
            interactorOutput?.repoGetGenericTableSuccessful(responseGetVehicle!!)
        }
        catch (ex: Exception)
        {
            repoGetGenericTableFailureOutput()
        }
    }

    override fun repoUpdateGenericSuccessfulOutput() {
        try {
            // If the output's success handler throws, the failure handler runs afterwards, so the
            // output can receive both calls.
            interactorOutput?.repoMyNissanSuccessFull()
        }catch (ex: Exception)
        {
            repoUpdateGenericFailureOutput()
        }
    }

    override fun repoUpdateGenericFailureOutput() {
        // Update and insert failures use the same output call, so the output cannot tell which
        // save failed.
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
        // Fetch failures go to a different output call than save failures.
        interactorOutput?.repoGetTableFailure()
    }
}
