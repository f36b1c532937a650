/*
 * Reads the stored version rows from the company database and reports the first one through a
 * callback on localRepoOutput. The database is created when the object is injected, before
 * getVersion can be called.
 */
package com.galsalia.dinissan.repository.local

import com.galsalia.dinissan.repository.contract.version.VersionLocalContract
import com.galsalia.dinissan.repository.local.model.nissan.VersionModel
import com.galsalia.dinissan.repository.local.table.nissan.VersionTable
import com.galsalia.dinissan.utils.db.DbInitializer

import javax.inject.Inject
import javax.inject.Named

class VersionLocal @Inject constructor(
    @Named("InitializerNissanDb") private val initCompanyDb: DbInitializer,
    private val versionTable: VersionTable
) : VersionLocalContract.LocalRepoInput {

    override var localRepoOutput: VersionLocalContract.LocalRepoOutput? = null

    init {
        initCompanyDb.createDb()
    }

    override fun getVersion() {
        try{
            val version: List<VersionModel>? = versionTable.getAll()
            if(!(version.isNullOrEmpty()))
                // Only the first row is reported and any others are ignored. A null list, an empty
                // list or an exception all lead to the failure callback.
                localRepoOutput?.versionLocalSuccessfulOutput(version[0])
            else
                localRepoOutput?.versionLocalFailureOutput()
        }
        catch (e: Exception){
            localRepoOutput?.versionLocalFailureOutput()
        }
    }

}
