/*
 * Keeps a vehicle's tire-maintenance row in the "minissan_tire" table in step with the screen
 * through the repository, delivering outcomes to interactorOutput. Because init makes this object
 * the repository's listener for reads, inserts and updates, each request returns immediately and
 * its result comes back through the matching repo…Output method. The latest read is kept in
 * responseGetVehicle, and updateSoat takes the row id and alignment data from its first element,
 * so a successful read has to come first.
 */
package com.galsalia.dinissan.interactor.nissan_admin

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminTiresContract
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.entity.nissa_admin.ItemTiresEntity
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericPropertyWhere
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericProximateRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.LimitCondition
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.TireTableResponse

import javax.inject.Inject

class NissanAdminTiresInteractor @Inject constructor (private val repoProximate : ProximateRepositoryContract.Input)
    : NissanAdminTiresContract.InteractorInput ,
    ProximateRepositoryContract.RepoOutputGetGenericTable,
    ProximateRepositoryContract.RepoOutputInsertGeneric,
    ProximateRepositoryContract.RepoOutputUpdateGeneric
{

    // Replaced on every successful read; only index 0 is used, by updateSoat.
    private var responseGetVehicle : List<TireTableResponse> ?= null

    // Null until assigned; callbacks use ?., so replies arriving before assignment go nowhere.
    override var interactorOutput: NissanAdminTiresContract.InteractorOutput ?= null

    private val gson : Gson = Gson()

    init {

        repoProximate.repoOutputGetGenericTable = this

        repoProximate.repoOutputInsertGeneric = this

        repoProximate.repoOutputUpdateGeneric = this
    }

    override fun setDataFlow(dataFlow: NissanAdminDataFlow) {

        // Starts the tire read first, then passes the plate to the output; nothing happens when
        // carSelected or its plate is null.
        dataFlow.carSelected?.let {

            it.plate?.let {
                repoGetTireGeneric(it)
            }
        }

        dataFlow.carSelected?.let {

            it.plate?.let {
                interactorOutput?.getPlateVehicle(it)
            }
        }
    }

    override fun repoGetTireGeneric(plate: String) {

        // Filters license_plate with 'like' on the raw plate string, with no wildcards added.
        repoProximate
            .repoGetGenericTable(GenericProximateRequest(

                "*",
                table = "minissan_tire",
                wheres = listOf(GenericPropertyWhere("like", "license_plate", plate)),
                limit = LimitCondition(0, 50)
            ))
    }

    override fun insertSoat(data: ItemTiresEntity) {

        // The two alignment columns are stored as empty strings; only rotation and change data
        // come from the entity.
        repoProximate
            .repoInsertGeneric(GenericProximateRequest(

                listOf(TireTableResponse(

                    licensePlate = data.plate,
                    dateRotation = data.lastRotation,
                    rotationKm = data.lastRotationKm,
                    dateChange = data.lastChangeRotation,
                    changeKm = data.lastChangeRotationKm,
                    dateAlignment = "",
                    alignmentKm = ""
                )),
                table = "minissan_tire"
            ))
    }

    override fun updateSoat(data: ItemTiresEntity) {

        // Needs a prior read with at least one row, otherwise !! or [0] throws. Taking id,
        // dateAlignment and alignmentKm from row 0 targets that row and keeps its alignment
        // values, so only the rotation and change fields change.
        repoProximate
            .repoUpdateGeneric(GenericProximateRequest(

                TireTableResponse(

                    licensePlate = data.plate,
                    dateRotation = data.lastRotation,
                    rotationKm = data.lastRotationKm,
                    dateChange = data.lastChangeRotation,
                    changeKm = data.lastChangeRotationKm,
                    dateAlignment = responseGetVehicle!![0].dateAlignment,
                    alignmentKm = responseGetVehicle!![0].alignmentKm
                ),
                table = "minissan_tire",
                id = responseGetVehicle!![0].id
            ))
    }

    override fun repoGetGenericTableSuccessfulOutput(data: Any, table: String) {

        try {

            val dataCarItem = object : TypeToken<List<TireTableResponse>>() {}.type

            // The reply is re-encoded to JSON and decoded as List<TireTableResponse> to get typed
            // rows; a null result makes the !! throw, which the catch reports as a table failure.
            responseGetVehicle = gson.fromJson(gson.toJson(data), dataCarItem)

            interactorOutput?.repoGetGenericTableSuccessful(responseGetVehicle!!)

        } catch (e : Exception) {

            repoGetGenericTableFailureOutput()
        }
    }

    override fun repoGetGenericTableFailureOutput() {

        interactorOutput?.repoGetTableFailure()
    }

    override fun repoUpdateGenericSuccessfulOutput() {

        // An exception from the output's success callback is routed to the failure callback
        // instead of propagating.
        try {

            interactorOutput?.repoMyNissanSuccessFull()

        } catch (e : Exception) {

            repoUpdateGenericFailureOutput()
        }
    }

    override fun repoUpdateGenericFailureOutput() {

        interactorOutput?.repoMyNissanFailure()
    }

    override fun repoInsertGenericSuccessfulOutput() {

        try {

            interactorOutput?.repoMyNissanSuccessFull()

        } catch (e : Exception) {

            repoInsertGenericFailureOutput()
        }
    }

    override fun repoInsertGenericFailureOutput() {

        interactorOutput?.repoMyNissanFailure()
    }

}
