/*
 * Sends queries and data changes to the service behind the Retrofit instance named
 * "RestAPIProximate" and reports each outcome to the networkingOutput listener. Each operation
 * enqueues one asynchronous Retrofit call. Its anonymous Callback sends an HTTP success with
 * usable data to the matching successful output. A non-2xx status, a null body or null data, or a
 * transport failure goes to the matching failure output. The listener must be set before a
 * response arrives, because every dispatch goes through ?. and a null listener drops the result
 * without notice. Calls run independently, so several requests in flight report in the order they
 * complete, not the order they were made.
 */
package com.galsalia.dinissan.repository.networking

import com.galsalia.dinissan.repository.contract.proximate.ProximateNetworkingContract
import com.galsalia.dinissan.repository.networking.api.ApiRestProximate
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericPropertyWhere
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericProximateRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.LimitCondition
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_accessories.QuotationAccessoriesRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_parts.QuotationPartsRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.GenericResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.news.NewsResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.version.VersionResponse

import javax.inject.Inject
import javax.inject.Named

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class ProximateNetworking @Inject constructor(
    @Named("RestAPIProximate")
    retrofit: Retrofit
) : ProximateNetworkingContract.Input {

    /**
     * Created once in init from the injected Retrofit. The constructor parameter is not kept as a
     * property, so this proxy is the only link to the service.
     */
    private val apiRestProximate: ApiRestProximate

    init {
        this.apiRestProximate = retrofit.create(ApiRestProximate::class.java)
    }

    /**
     * The only mutable state. It is read when each callback fires, not when the request is
     * enqueued, so replacing it mid-request sends that request's result to the new listener.
     */
    override var networkingOutput: ProximateNetworkingContract.NetworkingOutput? = null

    override fun quotationParts(request: QuotationPartsRequest) {

    }

    override fun quotationAccessories(request: QuotationAccessoriesRequest) {

    }

    override fun getVersionApp() {
        // Selects every field ("*") of version_aplicacion, keeping rows whose plataforma matches
        // "android" under the "like" comparison, with LimitCondition(0, 50) as the limit.
        val request = GenericProximateRequest<Any>(
            fields = "*",
            table = "version_aplicacion",
            wheres = listOf(
                GenericPropertyWhere(
                    type = "like",
                    key = "plataforma",
                    value = "android"
                )
            ),
            limit = LimitCondition(0, 50)
        )

        apiRestProximate.genericService(request).enqueue(object : Callback<GenericResponse<List<VersionResponse>>> {

            override fun onResponse(call: Call<GenericResponse<List<VersionResponse>>>, response: Response<GenericResponse<List<VersionResponse>>>) {
                if (response.isSuccessful) {
                    // Only the first row is reported. For example, three matching rows deliver
                    // it[0] and drop the other two. An empty list, null data or a null body all
                    // end in getVersionAppFailureOutput.
                    response.body()?.data?.let {
                        if (it.isNotEmpty())
                            // TODO: Deberia mapear de manera generica y quitar nulables
                            networkingOutput?.getVersionAppSuccessfulOutput(it[0])
                        else
                            networkingOutput?.getVersionAppFailureOutput()
                    } ?: networkingOutput?.getVersionAppFailureOutput()
                } else {
                    networkingOutput?.getVersionAppFailureOutput()
                }
            }

            // The Throwable is discarded, so the listener cannot tell a network error from a
            // response that could not be converted.
            override fun onFailure(call: Call<GenericResponse<List<VersionResponse>>>, t: Throwable) {
                networkingOutput?.getVersionAppFailureOutput()
            }
        })
    }

    override fun getNews() {
        // Success needs only non-null data. The whole NewsResponse is passed on without checking
        // its contents.
        apiRestProximate.getNews().enqueue(object : Callback<GenericResponse<NewsResponse>> {

            override fun onResponse(call: Call<GenericResponse<NewsResponse>>, response: Response<GenericResponse<NewsResponse>>) {
                if (response.isSuccessful) {
                    response.body()?.data?.let {
                        networkingOutput?.getNewsSuccessfulOutput(it)
                    } ?: networkingOutput?.getNewsFailureOutput()
                } else {
                    networkingOutput?.getNewsFailureOutput()
                }
            }

            override fun onFailure(call: Call<GenericResponse<NewsResponse>>, t: Throwable) {
                networkingOutput?.getNewsFailureOutput()
            }
        })
    }

    /**
     * request.table is passed back with the data because every getGenericTable call shares one
     * successful output. Without it, a listener with two tables in flight could not tell which
     * result belongs to which table.
     */
    override fun getGenericTable(request: GenericProximateRequest<String>) {
        apiRestProximate.getDataGeneric(request).enqueue(object : Callback<GenericResponse<Any>> {

            override fun onResponse(call: Call<GenericResponse<Any>>, response: Response<GenericResponse<Any>>) {
                if (response.isSuccessful) {
                    // The untyped data is passed on as Any, so the listener must cast or map it
                    // itself.
                    response.body()?.data?.let {
                        networkingOutput?.getGenericTableSuccessfulOutput(it, request.table)
                     } ?: networkingOutput?.getGenericTableFailureOutput()
                } else {
                    networkingOutput?.getGenericTableFailureOutput()
                }
            }

            override fun onFailure(call: Call<GenericResponse<Any>>, t: Throwable) {
                networkingOutput?.getGenericTableFailureOutput()
            }
        })
    }

    override fun deleteGenericData(request: GenericProximateRequest<Any>) {
        apiRestProximate.deleteDataGeneric(request).enqueue(object : Callback<GenericResponse<Any>> {

            override fun onResponse(call: Call<GenericResponse<Any>>, response: Response<GenericResponse<Any>>) {
                if (response.isSuccessful) {
                    // Success depends only on data being non-null. Its value is not inspected, so
                    // any non-null payload counts as a completed delete.
                    if (response.body()?.data != null)
                        networkingOutput?.deleteGenericDataSuccessfulOutput()
                    else
                        networkingOutput?.deleteGenericDataFailureOutput()
                } else {
                    networkingOutput?.deleteGenericDataFailureOutput()
                }
            }

            override fun onFailure(call: Call<GenericResponse<Any>>, t: Throwable) {
                networkingOutput?.deleteGenericDataFailureOutput()
            }
        })
    }

    override fun insertGenericData(request: GenericProximateRequest<List<Any>>) {
        apiRestProximate.insertDataGeneric(request).enqueue(object : Callback<GenericResponse<Any>> {

            override fun onResponse(call: Call<GenericResponse<Any>>, response: Response<GenericResponse<Any>>) {
                if (response.isSuccessful) {
                    // As with delete, any non-null data counts as success. No row count or ids are
                    // passed to the listener.
                    if (response.body()?.data != null)
                        networkingOutput?.insertGenericDataSuccessfulOutput()
                    else
                        networkingOutput?.insertGenericDataFailureOutput()
                } else {
                    networkingOutput?.insertGenericDataFailureOutput()
                }
            }

            override fun onFailure(call: Call<GenericResponse<Any>>, t: Throwable) {
                networkingOutput?.insertGenericDataFailureOutput()
            }
        })
    }

    override fun updateGenericData(request: GenericProximateRequest<Any>) {
        apiRestProximate.updateDataGeneric(request).enqueue(object : Callback<GenericResponse<Any>> {

            override fun onResponse(call: Call<GenericResponse<Any>>, response: Response<GenericResponse<Any>>) {
                if (response.isSuccessful) {
                    // Same rule as insert and delete: non-null data means success, and nothing
                    // from the body reaches the listener.
                    if (response.body()?.data != null)
                        networkingOutput?.updateGenericDataSuccessfulOutput()
                    else
                        networkingOutput?.updateGenericDataFailureOutput()
                } else {
                    networkingOutput?.updateGenericDataFailureOutput()
                }
            }

            override fun onFailure(call: Call<GenericResponse<Any>>, t: Throwable) {
                networkingOutput?.updateGenericDataFailureOutput()
            }
        })
    }

}
