/*
 * Callback contract for reading the locally stored version record.
 */
package com.galsalia.dinissan.repository.contract.version

import com.galsalia.dinissan.repository.local.model.nissan.VersionModel

interface VersionLocalContract {

    interface LocalRepoInput{

        var localRepoOutput: LocalRepoOutput?

        fun getVersion()
    }

    interface LocalRepoOutput {

        /**
         * Delivers a single VersionModel, despite the parameter name versionList.
         */
        fun versionLocalSuccessfulOutput(versionList: VersionModel)

        fun versionLocalFailureOutput()

    }
}
