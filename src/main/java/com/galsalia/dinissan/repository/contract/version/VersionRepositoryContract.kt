package com.galsalia.dinissan.repository.contract.version

import java.io.InputStream

interface VersionRepositoryContract {

    interface Input{

        fun repoGetVersionDb()

        fun setRepoOutputVersionDb(repoOutputVersionDb: RepoOutputVersionDb)

        fun getRepoOutputVersionDb(): RepoOutputVersionDb

        fun repoGetDataBaseUrl()

        fun setRepoOutputDataBaseUrl(repoOutputDataBaseUrl: RepoOutputDataBaseUrl)

        fun getRepoOutputDataBaseUrl(): RepoOutputDataBaseUrl

        fun repoDownloadDataBase(fileUrl: String)

        fun setRepoOutputDownloadDb(repoOutputDownloadDb: RepoOutputDownloadDb)

        fun getRepoOutputDownloadDb(): RepoOutputDownloadDb
    }

    interface RepoOutputVersionDb {

        /**
         * Reports both versions without comparing them, so any decision to download rests with the
         * caller.
         */
        fun repoVersionDbSuccessfulOutput(versionInLocal: Int, versionInServer: Int)

        /**
         * Carries no code or message, unlike repoDataBaseUrlFailureOutput.
         */
        fun repoVersionDbFailureOutput()

    }

    interface RepoOutputDownloadDb {
        /**
         * The stream is nullable, so a success can arrive without data. Check it before reading.
         */
        fun repoDownloadDataBaseSuccessfulOutput(data: InputStream?)

        fun repoDownloadDataBaseFailureOutput()

    }

    interface RepoOutputDataBaseUrl{
        /**
         * Both values are nullable even on success. Check tmpUrl before passing it to
         * repoDownloadDataBase, which takes a non-null String.
         */
        fun repoDataBaseUrlSuccessfulOutput(timeExpires: String?, tmpUrl: String?)

        fun repoDataBaseUrlFailureOutput(errorCode: Int, message: String)
    }
}
