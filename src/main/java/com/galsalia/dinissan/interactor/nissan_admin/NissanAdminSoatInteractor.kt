/*
 * Reads, inserts and updates a vehicle's SOAT rows in the "minissan_soat" table through the
 * repository and forwards each result to interactorOutput. The constructor registers this object
 * as the repository's read, insert and update listener, so replies arrive later in the repo…Output
 * methods instead of as return values. A read caches its parsed rows in responseGetVehicle, and
 * updateSoat relies on that cache, so a read must succeed before an update.
 */
package com.galsalia.dinissan.interactor.nissan_admin

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminSoatContract
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.entity.nissa_admin.ItemSoatEntity
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericPropertyWhere
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericProximateRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.LimitCondition
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.SoatTableResponse

import javax.inject.Inject

class NissanAdminSoatInteractor @Inject constructor (private val proximateRepository: ProximateRepositoryContract.Input)
    : NissanAdminSoatContract.InteractorInput, ProximateRepositoryContract.RepoOutputGetGenericTable,
    ProximateRepositoryContract.RepoOutputInsertGeneric, ProximateRepositoryContract.RepoOutputUpdateGeneric
{

    // Set by the caller after construction; every use goes through ?., so results that arrive
    // while it is null are silently dropped.
    override var interactorOutput : NissanAdminSoatContract.InteractorOutput ?= null

    private var responseGetVehicle : List<SoatTableResponse> ?= null

    private val gson : Gson = Gson()

    init {
        proximateRepository.repoOutputGetGenericTable = this
        proximateRepository.repoOutputInsertGeneric = this
        proximateRepository.repoOutputUpdateGeneric = this
    }

    override fun setDataFlow(dataFlow: NissanAdminDataFlow) {

        // The read is started before the plate is handed to the output, and both steps are skipped
        // when no car is selected or its plate is null.
        dataFlow.carSelected?.let {

            it.plate?.let {
                getSoat(it)
            }
        }

        dataFlow.carSelected?.let {

            it.plate?.let {
                interactorOutput?.getPlateVehicle(it)
            }
        }
    }

    override fun getSoat(plate : String) {

        // Compares license_plate with the 'like' operator against the plate exactly as given, with
        // no wildcards added; rows come back through repoGetGenericTableSuccessfulOutput.
        proximateRepository
            .repoGetGenericTable(GenericProximateRequest(

                "*",
                table = "minissan_soat",
                wheres = listOf(GenericPropertyWhere("like", "license_plate", plate)),
                limit = LimitCondition(0, 50)
            ))
    }

    override fun insertSoat(data: ItemSoatEntity) {

        // Sends a one-row list, and the sure_* columns are written as empty strings, so a new row
        // holds only the SOAT dates and reminder.
        proximateRepository
            .repoInsertGeneric(GenericProximateRequest(

                listOf(SoatTableResponse(

                    licensePlate = data.plate,
                    soatStartDate = data.dateStart,
                    soatEndDate = data.dateEnd,
                    soatRemember = data.rememberSelect,
                    sure_start_date = "",
                    sure_end_date = "",
                    sureRemember = ""
                )),
                table = "minissan_soat"
            ))
    }

    override fun updateSoat(data: ItemSoatEntity) {

        // Precondition: the last read left at least one row, or the !! or [0] throws. The id and
        // sure_* values come from that first row, so with a fetched row of id 7 the row with id 7
        // is updated and its sure dates are written back unchanged.
        proximateRepository
            .repoUpdateGeneric(GenericProximateRequest(

                SoatTableResponse(

                    licensePlate = data.plate,
                    soatStartDate = data.dateStart,
                    soatEndDate = data.dateEnd,
                    soatRemember = data.rememberSelect,
                    sure_start_date = responseGetVehicle!![0].sure_start_date,
                    sure_end_date = responseGetVehicle!![0].sure_end_date,
                    sureRemember = responseGetVehicle!![0].sureRemember
                ),
                table = "minissan_soat",
                id = responseGetVehicle!![0].id
            ))
    }

    override fun repoGetGenericTableSuccessfulOutput(data: Any, table: String) {

        try {

            // Serializing data to JSON and parsing it back with this list type turns the untyped
            // reply into SoatTableResponse objects; any exception, including the !! when the parse
            // yields null, becomes a table failure.
            val dataCarItem = object : TypeToken<List<SoatTableResponse>>() {}.type

            responseGetVehicle= gson.fromJson(gson.toJson(data),dataCarItem)

            interactorOutput?.repoGetGenericTableSuccessful(responseGetVehicle!!)

        } catch (e : Exception) {

            repoGetGenericTableFailureOutput()
        }
    }

    override fun repoGetGenericTableFailureOutput() {

        interactorOutput?.repoGetTableFailure()
    }

    override fun repoInsertGenericSuccessfulOutput() {

        // If the output's success handler throws, the failure callback runs as well, so the caller
        // can see a failure after its success handling started.
        try {

            interactorOutput?.repoMyNissanSuccessFull()

        } catch (e : Exception) {

            repoInsertGenericFailureOutput()
        }
    }

    override fun repoInsertGenericFailureOutput() {

        interactorOutput?.repoMyNissanFailure()
    }

    override fun repoUpdateGenericFailureOutput() {

        interactorOutput?.repoMyNissanFailure()
    }

    override fun repoUpdateGenericSuccessfulOutput() {

        try {

            interactorOutput?.repoMyNissanSuccessFull()

        } catch (e : Exception) {

            repoUpdateGenericFailureOutput()
        }
    }
}
