/*
 * Repository contract for database versioning: compare versions, get a download URL and download
 * the database. Each step reports to its own nullable output property.
 */
package com.galsalia.dinissan.repository.contract.version

import java.io.InputStream

interface VersionRepositoryContract {

    interface Input{

        fun repoGetVersionDb()

        var repoOutputVersionDb: RepoOutputVersionDb?


        fun repoGetDataBaseUrl()

        var repoOutputDataBaseUrl: RepoOutputDataBaseUrl?


        fun repoDownloadDataBase(fileUrl: String)

        var repoOutputDownloadDb: RepoOutputDownloadDb?

    }

    interface RepoOutputVersionDb {

        /**
         * The local and server versions come back together as Ints, so the caller can compare
         * them.
         */
        fun repoVersionDbSuccessfulOutput(versionInLocal: Int, versionInServer: Int)

        fun repoVersionDbFailureOutput()

    }

    interface RepoOutputDownloadDb {
        /**
         * Delivers an InputStream, not the networking layer's ResponseBody.
         */
        fun repoDownloadDataBaseSuccessfulOutput(data: InputStream)

        fun repoDownloadDataBaseFailureOutput()

    }

    interface RepoOutputDataBaseUrl{
        fun repoDataBaseUrlSuccessfulOutput(timeExpires: String, tmpUrl: String)

        fun repoDataBaseUrlFailureOutput(errorCode: Int, message: String?)
    }
}
