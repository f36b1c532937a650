/*
 * Declares a single network lookup of workshops by an Int branch code. The result arrives through
 * networkingOutput as a list of WorkshopByBranchResponse or as an argument-free failure.
 */
package com.galsalia.dinissan.repository.contract.sales_room

import com.galsalia.dinissan.repository.networking.api.rest_model.response.workshop_by_branch.WorkshopByBranchResponse

interface SalesRoomNetworkingContract {
    interface Input {
        var networkingOutput: NetworkingOutput?
        fun getWorkshopByBranch(branchCode: Int)
    }

    interface NetworkingOutput {
        fun getWorkshopByBranchSuccessfulOutput(response: List<WorkshopByBranchResponse>)
        fun getWorkshopByBranchFailureOutput()
    }
}
