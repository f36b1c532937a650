/*
 * Combines the sales-room local reads and the workshop-by-branch network lookup into one
 * repository contract, with the same payload types as SalesRoomLocalContract and
 * SalesRoomNetworkingContract. Each of the three triggers returns nothing and reports only through
 * its own listener property, so a caller sets the property for each operation it starts.
 */
package com.galsalia.dinissan.repository.contract.sales_room

import com.galsalia.dinissan.repository.local.model.nissan.NissanModel
import com.galsalia.dinissan.repository.local.model.nissan.SalesRoomModel
import com.galsalia.dinissan.repository.networking.api.rest_model.response.workshop_by_branch.WorkshopByBranchResponse

interface SalesRoomRepositoryContract {
    interface Input {
        var repoOutputNissanList: RepoOutputNissanList?

        var repoOutputSalesRoomList: RepoOutputSalesRoomList?

        var repoOutputWorkshopByBranch: RepoOutputWorkshopByBranch?

        fun repoNissanList()
        fun repoGetSalesRoomList()
        fun repoWorkshopByBranch(branchCode: Int)
    }

    interface RepoOutputNissanList {
        fun repoNissanListSuccessfulOutput(it: List<NissanModel>)
        fun repoNissanListFailureOutput()
    }

    interface RepoOutputSalesRoomList {
        fun repoSalesRoomListSuccessfulOutput(it: List<SalesRoomModel>)
        fun repoSalesRoomListFailureOutput()
    }

    interface RepoOutputWorkshopByBranch {
        fun repoWorkshopByBranchSuccessfulOutput(data: List<WorkshopByBranchResponse>)
        fun repoWorkshopByBranchFailureOutput()
    }

}
