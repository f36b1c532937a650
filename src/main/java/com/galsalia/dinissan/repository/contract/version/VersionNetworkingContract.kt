/*
 * Network contract for reading the server database version, fetching a database URL and
 * downloading a file, with results on the assigned NetworkingOutput.
 */
package com.galsalia.dinissan.repository.contract.version

import com.galsalia.dinissan.repository.networking.api.rest_model.response.response_db.ResponseDataBaseUrl
import com.galsalia.dinissan.repository.networking.api.rest_model.response.response_db.ResponseVersionDb

import okhttp3.ResponseBody

interface VersionNetworkingContract {

    interface NetworkingInput {

        var networkingOutput: NetworkingOutput?

        fun getVersionDb()

        fun getDataBaseUrl()

        fun downloadDataBase(fileUrl: String)
    }

    interface NetworkingOutput {
        fun versionDbNetworkingSuccessfulOutput(data: ResponseVersionDb)

        /**
         * Version and URL failures pass an error code and a nullable message; a download failure
         * passes neither.
         */
        fun versionDbNetworkingFailureOutput(errorCode: Int, message: String?)

        fun dataBaseUrlUrlNetworkingSuccessfulOutput(data: ResponseDataBaseUrl)

        fun dataBaseUrlUrlNetworkingFailureOutput(errorCode: Int, message: String?)

        /**
         * Hands over the raw OkHttp ResponseBody, which the receiver is left to read.
         */
        fun downloadDataBaseNetworkingSuccessfulOutput(body: ResponseBody)

        fun downloadDataBaseNetworkingFailureOutput()
    }
}
