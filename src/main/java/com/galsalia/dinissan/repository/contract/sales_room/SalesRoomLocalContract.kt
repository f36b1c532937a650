/*
 * Declares local-storage reads of the NissanModel list and the SalesRoomModel list. Both report
 * through the single localRepoOutput listener, with a success method carrying the list or a
 * failure method carrying nothing.
 */
package com.galsalia.dinissan.repository.contract.sales_room

import com.galsalia.dinissan.repository.local.model.nissan.NissanModel
import com.galsalia.dinissan.repository.local.model.nissan.SalesRoomModel

interface SalesRoomLocalContract {

    interface LocalRepoInput {
        var localRepoOutput: LocalRepoOutput?
        fun getNissanList()
        fun getSalesRoomList()
    }

    interface LocalRepoOutput {
        fun getNissanListSuccessfulOutput(data: List<NissanModel>)
        fun getNissanListFailureOutput()
        fun getSalesRoomSuccessfulOutput(data: List<SalesRoomModel>)
        fun getSalesRoomFailureOutput()
    }

}
