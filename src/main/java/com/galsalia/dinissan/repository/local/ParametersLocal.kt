/*
 * Serves parameter and holiday lookups from local tables and reports each result through callbacks
 * on localRepoOutput instead of return values. Database creation runs at construction, before any
 * query can be made. Each query sends its success callback only with non-null, non-empty data. A
 * null or empty result and any thrown exception all go to that query's failure callback.
 */
package com.galsalia.dinissan.repository.local

import com.galsalia.dinissan.repository.contract.parameter.ParameterLocalContract
import com.galsalia.dinissan.repository.local.table.nissan.HolidaysTable
import com.galsalia.dinissan.repository.local.table.nissan.ParameterTable
import com.galsalia.dinissan.utils.db.DbInitializer

import javax.inject.Inject
import javax.inject.Named

class ParametersLocal @Inject constructor(@Named("InitializerNissanDb") private val initCompanyDb: DbInitializer,
                                             private val parameterTable: ParameterTable, private val holidaysTable: HolidaysTable) : ParameterLocalContract.LocalRepoInput {

    /**
     * Must be assigned before a query is called; while it is null, both the success and failure
     * results are silently dropped.
     */
    override var localRepoOutput: ParameterLocalContract.LocalRepoOutput? = null

    init { initCompanyDb.createDb() }

    override fun getParameterByKey(key: String) {
        try {
            // Only data[0] is passed on, so if several rows match, the rest are ignored.
            val data = parameterTable.getLikeByColumnNameAndValue("key", key)
            if (data != null && data.isNotEmpty()) { localRepoOutput?.getParameterByKeySuccessfulOutput(data[0]) } else { localRepoOutput?.getParameterByKeyFailureOutput() }
        } catch (e: Exception) {
            // The exception itself is discarded, so the caller cannot tell a query error from a
            // key that has no match.
            localRepoOutput?.getParameterByKeyFailureOutput()
        }
    }

    override fun getParameterList() {
        try {
            val data = parameterTable.getAll()
            if (data != null && data.isNotEmpty()) { localRepoOutput?.getParameterListSuccessfulOutput(data) } else { localRepoOutput?.getParameterListFailureOutput() }
        } catch (e: Exception) {
            localRepoOutput?.getParameterListFailureOutput()
        }
    }

    override fun getHolidayByYear(year: String) {
        try {
            // Holidays are filtered on the "anio" column, and the whole matching list is
            // delivered.
            val data = holidaysTable.getLikeByColumnNameAndValue("anio", year)
            if (data != null && data.isNotEmpty()) { localRepoOutput?.getHolidaysByYearSuccessfulOutput(data) } else { localRepoOutput?.getHolidaysByYearFailureOutput() }
        } catch (e: Exception) {
            localRepoOutput?.getHolidaysByYearFailureOutput()
        }
    }
}
