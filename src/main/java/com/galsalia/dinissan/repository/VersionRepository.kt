/*
 * Compares the local database version with the server's and relays database URL and download
 * results, acting as the callback target of both a local store and a networking layer. The version
 * check runs as a chain: repoGetVersionDb reads the local version, the local success callback
 * saves it and then asks the server, and the server callback reports both numbers together. URL
 * and download requests pass straight to networking, and their results go to their own listeners.
 * Every listener is nullable, so a result that arrives while its listener is unset is dropped.
 */
package com.galsalia.dinissan.repository

import com.galsalia.dinissan.repository.contract.version.VersionLocalContract
import com.galsalia.dinissan.repository.contract.version.VersionNetworkingContract
import com.galsalia.dinissan.repository.contract.version.VersionRepositoryContract
import com.galsalia.dinissan.repository.local.model.nissan.VersionModel
import com.galsalia.dinissan.repository.networking.api.rest_model.response.response_db.ResponseDataBaseUrl
import com.galsalia.dinissan.repository.networking.api.rest_model.response.response_db.ResponseVersionDb
import javax.inject.Inject
import okhttp3.ResponseBody

class VersionRepository @Inject constructor(
    private val versionLocalContract: VersionLocalContract.LocalRepoInput,
    private val versionNetworking: VersionNetworkingContract.NetworkingInput
) : VersionRepositoryContract.Input, VersionLocalContract.LocalRepoOutput,
    VersionNetworkingContract.NetworkingOutput {

    override var repoOutputVersionDb: VersionRepositoryContract.RepoOutputVersionDb? = null
    override var repoOutputDataBaseUrl: VersionRepositoryContract.RepoOutputDataBaseUrl? = null
    override var repoOutputDownloadDb: VersionRepositoryContract.RepoOutputDownloadDb? = null

    // Local database version; -1 until it has been read
    private var versionDbLocal = -1

    /**
     * Registers this object as the receiver of local and networking callbacks; without it, none of
     * the callback overrides below would be reached.
     */
    init {
        versionLocalContract.localRepoOutput = this
        versionNetworking.networkingOutput = this
    }

    override fun repoGetVersionDb() = versionLocalContract.getVersion()

    override fun repoDownloadDataBase(fileUrl: String) =
        versionNetworking.downloadDataBase(fileUrl)

    override fun repoGetDataBaseUrl() = versionNetworking.getDataBaseUrl()

    override fun versionLocalSuccessfulOutput(versionList: VersionModel) {
        // Saved before the server request so that the server callback can report both versions;
        // the server request starts only after a local read succeeds.
        versionDbLocal = versionList.bd
        versionNetworking.getVersionDb()
    }

    override fun versionLocalFailureOutput() {
        repoOutputVersionDb?.repoVersionDbFailureOutput()
    }

    override fun dataBaseUrlUrlNetworkingSuccessfulOutput(data: ResponseDataBaseUrl) {
        repoOutputDataBaseUrl?.repoDataBaseUrlSuccessfulOutput(
            data.timeExpires!!,
            data.tmpUrl!!
        )
    }

    override fun dataBaseUrlUrlNetworkingFailureOutput(errorCode: Int, message: String?) {
        repoOutputDataBaseUrl?.repoDataBaseUrlFailureOutput(errorCode, message)
    }

    override fun downloadDataBaseNetworkingSuccessfulOutput(body: ResponseBody) {
        // The listener gets the body's open byte stream, so reading it is left to that listener.
        repoOutputDownloadDb?.repoDownloadDataBaseSuccessfulOutput(body.byteStream())
    }

    override fun downloadDataBaseNetworkingFailureOutput() {
        repoOutputDownloadDb?.repoDownloadDataBaseFailureOutput()
    }

    override fun versionDbNetworkingSuccessfulOutput(data: ResponseVersionDb) {
        try {
            // A missing version becomes 0, and a value such as "12" becomes 12; a non-integer such
            // as "1.2" throws and is reported as a failure by the catch below.
            val versionDbBack = data.version?.toInt() ?: 0

            // -1 means no local version was recorded, so there is nothing to compare against.
            if (versionDbLocal != -1) {
                repoOutputVersionDb?.repoVersionDbSuccessfulOutput(
                    versionDbLocal,
                    versionDbBack
                )
            } else {
                repoOutputVersionDb?.repoVersionDbFailureOutput()
            }
        } catch (e: Exception) {
            repoOutputVersionDb?.repoVersionDbFailureOutput()
        }
    }

    override fun versionDbNetworkingFailureOutput(errorCode: Int, message: String?) {
        // The error code and message are not forwarded; the listener only learns that the request
        // failed.
        repoOutputVersionDb?.repoVersionDbFailureOutput()
    }
}
