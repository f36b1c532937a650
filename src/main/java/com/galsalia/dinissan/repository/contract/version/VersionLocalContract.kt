package com.galsalia.dinissan.repository.contract.version

import com.galsalia.dinissan.repository.local.model.nissan.VersionModel

interface VersionLocalContract {

    interface LocalRepoInput{

        fun setLocalRepoOutput(localRepoOutput: LocalRepoOutput)

        fun getLocalRepoOutput(): LocalRepoOutput

        fun getVersion()
    }

    interface LocalRepoOutput {

        /**
         * The model is nullable, so a success may report no stored version. Callers must handle
         * null separately from failure.
         */
        fun versionLocalSuccessfulOutput(versionList: VersionModel?)

        fun versionLocalFailureOutput()

    }
}
