/*
 * Fetches the places to show for a chosen option and passes them to the output as
 * ItemSalesRoomEntity lists. getSalesRoom stores the option, then asks the repository for either
 * the sales room list or the Nissan list. The repository answers through the two callback roles
 * this instance registers on itself at construction. When the Nissan list arrives, the stored
 * option decides which entries pass the filter.
 */
package com.galsalia.dinissan.interactor.sales_room

import com.galsalia.dinissan.contract.sales_room.SalesRoomNearestContract
import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomRepositoryContract
import com.galsalia.dinissan.repository.local.model.nissan.NissanModel
import com.galsalia.dinissan.repository.local.model.nissan.SalesRoomModel
import com.galsalia.dinissan.presenter.nissan_network.NissanNetworkMainPresenter.Companion.SALES_ROOM_OPTION
import com.galsalia.dinissan.presenter.nissan_network.NissanNetworkMainPresenter.Companion.SERVICES_CENTER_OPTION
import com.galsalia.dinissan.presenter.nissan_network.NissanNetworkMainPresenter.Companion.SPARE_PARTS_OPTION
import javax.inject.Inject

class SalesRoomNearestInteractor @Inject constructor(private val repoSalesRoom: SalesRoomRepositoryContract.Input) :
    SalesRoomNearestContract.InteractorInput, SalesRoomRepositoryContract.RepoOutputSalesRoomList,
    SalesRoomRepositoryContract.RepoOutputNissanList {

    override var interactorOutput: SalesRoomNearestContract.InteractorOutput? = null
    /**
     * This is the last option given to getSalesRoom, and the Nissan list callback reads it, so it
     * is assigned before the repository request is made.
     */
    var idOption = 0

    /**
     * Both repository results come back to this instance because of these assignments.
     */
    init {
        this.repoSalesRoom.repoOutputSalesRoomList = this
        this.repoSalesRoom.repoOutputNissanList = this
    }

    override fun getSalesRoom(idOption: Int) {
        this.idOption = idOption
        // An option other than these three constants starts no request, so the output receives
        // nothing.
        when (idOption) {
            SALES_ROOM_OPTION -> {
                this.repoSalesRoom.repoGetSalesRoomList()
            }
            SERVICES_CENTER_OPTION, SPARE_PARTS_OPTION -> {
                this.repoSalesRoom.repoNissanList()
            }
        }
    }

    override fun repoSalesRoomListSuccessfulOutput(data: List<SalesRoomModel>) {
        val list = data.map { it.toItemSalesRoomEntity() }
        interactorOutput?.setSaleRoom(list)
    }

    /**
     * A failure makes no output call, so the output keeps whatever it last received.
     */
    override fun repoSalesRoomListFailureOutput() {
    }

    override fun repoNissanListSuccessfulOutput(data: List<NissanModel>) {
        val list = data.filter {
            // Only the exact string TRUE passes. The services center option checks serviceCenter,
            // and any other stored option checks spareParts, so an entry with serviceCenter TRUE
            // and spareParts FALSE appears only for the services center option.
            if (this.idOption == SERVICES_CENTER_OPTION) it.serviceCenter == "TRUE"
            else it.spareParts == "TRUE"
        }.map { it.toItemSalesRoomEntity() }
        interactorOutput?.setSaleRoom(list)
    }

    override fun repoNissanListFailureOutput() {
    }

}
