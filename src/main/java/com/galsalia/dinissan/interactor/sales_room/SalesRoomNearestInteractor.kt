package com.galsalia.dinissan.interactor.sales_room

import com.galsalia.dinissan.contract.sales_room.SalesRoomNearestContract
import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomRepositoryContract
import com.galsalia.dinissan.repository.local.model.nissan.NissanModel
import com.galsalia.dinissan.repository.local.model.nissan.SalesRoomModel
import javax.inject.Inject

class SalesRoomNearestInteractor @Inject constructor(private val repoSalesRoom: SalesRoomRepositoryContract.Input) :
    SalesRoomNearestContract.InteractorInput, SalesRoomRepositoryContract.RepoOutputSalesRoomList,
    SalesRoomRepositoryContract.RepoOutputNissanList {

    override var interactorOutput: SalesRoomNearestContract.InteractorOutput? = null
    /**
     * Kept so the Nissan list callback knows which flag to filter on.
     */
    var idOption = 0

    /**
     * Registers for both repository callbacks; without this, results never reach this class.
     */
    init {
        this.repoSalesRoom.repoOutputSalesRoomList = this
        this.repoSalesRoom.repoOutputNissanList = this
    }

    override fun getSalesRoom(idOption: Int) {
        this.idOption = idOption
        // 0 loads sales rooms, while 1 and 2 share the Nissan list and differ only in filtering.
        // Any other value requests nothing.
        when (idOption) {
            0 -> {
                this.repoSalesRoom.repoGetSalesRoomList()
            }
            1, 2 -> {
                this.repoSalesRoom.repoNissanList()
            }
        }
    }

    override fun repoSalesRoomListSuccessfulOutput(data: List<SalesRoomModel>) {
        val list = data.map { it.toItemSalesRoomEntity() }
        interactorOutput?.setSaleRoom(list)
    }

    /**
     * Failures are dropped; the output gets no call.
     */
    override fun repoSalesRoomListFailureOutput() {
    }

    override fun repoNissanListSuccessfulOutput(data: List<NissanModel>) {
        // Flags match only the exact string "TRUE". Any idOption other than 1 filters on
        // spareParts.
        val list = data.filter {
            if (this.idOption == 1) it.serviceCenter == "TRUE"
            else it.spareParts == "TRUE"
        }.map { it.toItemSalesRoomEntity() }
        interactorOutput?.setSaleRoom(list)
    }

    override fun repoNissanListFailureOutput() {
    }

}
