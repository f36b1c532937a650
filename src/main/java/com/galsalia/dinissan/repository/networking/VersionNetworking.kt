/*
 * Checks and refreshes a downloadable database: it asks the Proximate API for the current database
 * version and for the database file's URL, then fetches the file through a separate Retrofit
 * instance. Each call is asynchronous and reports through networkingOutput. The version and URL
 * calls pass a numeric code to their failure outputs, with null as the second argument: 1 when no
 * response arrived, and 2 when the response lacks a true success flag or data. The order of
 * version check, URL lookup and download is left to the caller.
 */
package com.galsalia.dinissan.repository.networking

import com.galsalia.dinissan.repository.contract.version.VersionNetworkingContract
import com.galsalia.dinissan.repository.networking.api.ApiRest
import com.galsalia.dinissan.repository.networking.api.ApiRestProximate
import com.galsalia.dinissan.repository.networking.api.rest_model.response.GenericResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.response_db.ResponseDataBaseUrl
import com.galsalia.dinissan.repository.networking.api.rest_model.response.response_db.ResponseVersionDb

import javax.inject.Inject
import javax.inject.Named

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class VersionNetworking @Inject constructor(
    @Named("RestAPIProximate") apiRestProximate: Retrofit,
    @Named("RestApi") apiRest: Retrofit
) : VersionNetworkingContract.NetworkingInput {

    /**
     * Listener read when each callback fires; while it is null, results are discarded.
     */
    override var networkingOutput: VersionNetworkingContract.NetworkingOutput? = null

    private val apiRestProximate: ApiRestProximate = apiRestProximate.create(ApiRestProximate::class.java)
    /**
     * The Retrofit instance qualified as RestApi is used only for the file download.
     */
    private val apiRest: ApiRest = apiRest.create(ApiRest::class.java)

    override fun getVersionDb() {
        apiRestProximate.validateVersionDb()
            .enqueue(object : Callback<GenericResponse<ResponseVersionDb>>{

                override fun onResponse(call: Call<GenericResponse<ResponseVersionDb>>,
                                        response: Response<GenericResponse<ResponseVersionDb>>
                ) {
                    // success is a nullable Boolean, so it must be both non-null and true; a
                    // missing body, a null flag or false all lead to code 2.
                    if(response.body() != null && response.body()?.success != null && response.body()?.success!!){
                        if(response.body()?.data != null){
                            // The double !! relies on the null checks just above, since body()
                            // returns the same parsed object on each call.
                            networkingOutput?.versionDbNetworkingSuccessfulOutput(response.body()!!.data!!)
                        }else{
                            networkingOutput?.versionDbNetworkingFailureOutput(2,null)
                        }
                    }else{
                        networkingOutput?.versionDbNetworkingFailureOutput(2,null)
                    }
                }

                override fun onFailure(call: Call<GenericResponse<ResponseVersionDb>>, t: Throwable) {
                    // Code 1 marks a call that produced no response at all, such as a network
                    // error.
                    networkingOutput?.versionDbNetworkingFailureOutput(1,null)
                }

            })
    }

    /**
     * Same envelope checks and failure codes as getVersionDb, applied to the endpoint that returns
     * the database URL.
     */
    override fun getDataBaseUrl() {
        apiRestProximate.getDataBaseUrl()
            .enqueue(object : Callback<GenericResponse<ResponseDataBaseUrl>>{
                override fun onResponse(call: Call<GenericResponse<ResponseDataBaseUrl>>,
                                        response: Response<GenericResponse<ResponseDataBaseUrl>>
                ) {
                    if(response.body() != null && response.body()?.success != null && response.body()?.success!!){
                        if(response.body()?.data != null){
                            networkingOutput?.dataBaseUrlUrlNetworkingSuccessfulOutput(response.body()!!.data!! )
                        }else{
                            networkingOutput?.dataBaseUrlUrlNetworkingFailureOutput(2,null)
                        }
                    }else{
                        networkingOutput?.dataBaseUrlUrlNetworkingFailureOutput(2,null)

                    }
                }

                override fun onFailure(call: Call<GenericResponse<ResponseDataBaseUrl>>, t: Throwable) {
                    networkingOutput?.dataBaseUrlUrlNetworkingFailureOutput(1,null)

                }

            })
    }

    /**
     * fileUrl goes straight to the download endpoint, and the listener receives the raw
     * ResponseBody with its stream still unread.
     */
    override fun downloadDataBase(fileUrl: String) {
        apiRest.downloadDataBaseSQLite(fileUrl)
            .enqueue(object : Callback<ResponseBody>{
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    // Retrofit gives a null body() for a non-2xx response, so such responses
                    // normally end in the outer else; both paths report the same failure.
                    if(response.body() != null){
                        if(response.isSuccessful){
                            networkingOutput?.downloadDataBaseNetworkingSuccessfulOutput(response.body()!!)
                        }else{
                            networkingOutput?.downloadDataBaseNetworkingFailureOutput()
                        }
                    }else{
                        networkingOutput?.downloadDataBaseNetworkingFailureOutput()
                    }
                }

                // Transport errors report the same argument-less failure as bad responses, so the
                // listener cannot tell them apart.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    networkingOutput?.downloadDataBaseNetworkingFailureOutput()
                }

            })
    }
}
