/*
 * Loads the sales room list and the Nissan list from local tables and pushes them to
 * localRepoOutput callbacks. Construction creates the database first. Success is reported only for
 * a non-null, non-empty list. Null, empty and exceptions all trigger the same failure callback, so
 * callers cannot distinguish a table with no rows from a failed read.
 */
package com.galsalia.dinissan.repository.local

import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomLocalContract
import com.galsalia.dinissan.repository.local.table.nissan.NissanTable
import com.galsalia.dinissan.repository.local.table.nissan.SalesRoomTable
import com.galsalia.dinissan.utils.db.DbInitializer

import javax.inject.Inject
import javax.inject.Named

class SalesRoomLocal @Inject constructor(@Named("InitializerNissanDb") private val initCompanyDb: DbInitializer,
                                            private val salesRoomTable: SalesRoomTable, private val nissanTable: NissanTable) : SalesRoomLocalContract.LocalRepoInput {

    /**
     * Set this before calling either query; while it is null, results are discarded.
     */
    override var localRepoOutput: SalesRoomLocalContract.LocalRepoOutput? = null

    init { initCompanyDb.createDb() }

    override fun getSalesRoomList() {
        try {
            val data = salesRoomTable.getAll()
            if (data != null && data.isNotEmpty()) { localRepoOutput?.getSalesRoomSuccessfulOutput(data) } else { localRepoOutput?.getSalesRoomFailureOutput() }
        } catch (e: Exception) {
            // The exception is swallowed without being passed on; only the failure signal reaches
            // the output.
            localRepoOutput?.getSalesRoomFailureOutput()
        }
    }

    override fun getNissanList() {
        try {
            val data = nissanTable.getAll()
            if (data != null && data.isNotEmpty()) { localRepoOutput?.getNissanListSuccessfulOutput(data) } else { localRepoOutput?.getNissanListFailureOutput() }
        } catch (e: Exception) {
            localRepoOutput?.getNissanListFailureOutput()
        }
    }
}
