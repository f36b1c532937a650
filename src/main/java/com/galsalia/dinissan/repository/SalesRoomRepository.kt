/*
 * Serves the sales room screen data from two sources: the sales room list and the Nissan model
 * list come from a local store, and the workshops for a branch come from the network. The
 * constructor registers this repository as the output of both sources, so every result returns
 * through the override callbacks and is relayed to one of three listener fields. Request methods
 * return nothing. If a listener field is still null when its result arrives, the result is
 * dropped.
 */
package com.galsalia.dinissan.repository

import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomLocalContract
import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomNetworkingContract
import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomRepositoryContract
import com.galsalia.dinissan.repository.local.model.nissan.NissanModel
import com.galsalia.dinissan.repository.local.model.nissan.SalesRoomModel
import com.galsalia.dinissan.repository.networking.api.rest_model.response.workshop_by_branch.WorkshopByBranchResponse

import javax.inject.Inject

class SalesRoomRepository @Inject constructor(private val salesRoomLocalContract : SalesRoomLocalContract.LocalRepoInput, private val salesRoomNetworking: SalesRoomNetworkingContract.Input) :
    SalesRoomRepositoryContract.Input, SalesRoomLocalContract.LocalRepoOutput, SalesRoomNetworkingContract.NetworkingOutput {

    override var repoOutputSalesRoomList: SalesRoomRepositoryContract.RepoOutputSalesRoomList? = null
    override var repoOutputWorkshopByBranch: SalesRoomRepositoryContract.RepoOutputWorkshopByBranch? = null
    override var repoOutputNissanList: SalesRoomRepositoryContract.RepoOutputNissanList? = null

    /**
     * Both registrations are needed: if either one is missing, that source's results never reach
     * the listeners below.
     */
    init {
        salesRoomLocalContract.localRepoOutput = this
        salesRoomNetworking.networkingOutput = this
    }

    override fun repoGetSalesRoomList() {
        salesRoomLocalContract.getSalesRoomList()
    }

    /**
     * The branch code is forwarded without any checks, so range and validity are left to the
     * networking layer or the server.
     */
    override fun repoWorkshopByBranch(branchCode: Int) {
        salesRoomNetworking.getWorkshopByBranch(branchCode)
    }

    override fun repoNissanList() {
        salesRoomLocalContract.getNissanList()
    }

    /**
     * The list is passed through as is, so an empty list is still reported as success rather than
     * failure.
     */
    override fun getSalesRoomSuccessfulOutput(salesRoomList: List<SalesRoomModel>) {
        this.repoOutputSalesRoomList?.repoSalesRoomListSuccessfulOutput(salesRoomList)
    }

    override fun getSalesRoomFailureOutput() {
        this.repoOutputSalesRoomList?.repoSalesRoomListFailureOutput()
    }

    override fun getNissanListSuccessfulOutput(nissanList: List<NissanModel>) {
        this.repoOutputNissanList?.repoNissanListSuccessfulOutput(nissanList)
    }

    override fun getNissanListFailureOutput() {
        this.repoOutputNissanList?.repoNissanListFailureOutput()
    }

    /**
     * The response is a list because one branch can have several workshops.
     */
    override fun getWorkshopByBranchSuccessfulOutput(response: List<WorkshopByBranchResponse>) {
        this.repoOutputWorkshopByBranch?.repoWorkshopByBranchSuccessfulOutput(response)
    }

    override fun getWorkshopByBranchFailureOutput() {
        this.repoOutputWorkshopByBranch?.repoWorkshopByBranchFailureOutput()
    }

}
