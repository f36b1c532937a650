/*
 * Looks up one workshop by id in the repository's Nissan list and reports either that record or
 * default data to the output. getWorkshopDetail stores the id in idToSearch and starts the
 * request. The repository answers through the callbacks registered in init.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentInfoContract
import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomRepositoryContract
import com.galsalia.dinissan.repository.local.model.nissan.NissanModel
import javax.inject.Inject

class MaintenanceAppointmentInfoInteractor @Inject constructor(
    private val repoSalesRoom: SalesRoomRepositoryContract.Input
) : MaintenanceAppointmentInfoContract.InteractorInput, SalesRoomRepositoryContract.RepoOutputNissanList{
    /**
     * Read by the success callback, so the match uses whatever id the latest getWorkshopDetail
     * call stored when the list arrives.
     */
    private var idToSearch = 0
    init {
        repoSalesRoom.repoOutputNissanList = this
    }
    override var interactorOutput: MaintenanceAppointmentInfoContract.InteractorOutput? = null

    override fun getWorkshopDetail(id: Int) {
        idToSearch = id
        repoSalesRoom.repoNissanList()
    }

    override fun repoNissanListSuccessfulOutput(data: List<NissanModel>) {
        val nissanWorkshopDetail = data.find { it.idWorkshop == idToSearch }

        // A missing id and a failed load both end in setDefaultData.
        if (nissanWorkshopDetail != null)
            interactorOutput?.setNissanWorkshopInfo(nissanWorkshopDetail)
        else
            interactorOutput?.setDefaultData()
    }

    override fun repoNissanListFailureOutput() {
        interactorOutput?.setDefaultData()
    }
}
