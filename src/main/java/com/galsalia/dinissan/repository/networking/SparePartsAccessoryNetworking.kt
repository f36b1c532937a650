/*
 * Submits part and accessory quotation requests to the service behind the Retrofit instance named
 * "RestAPIProximate" and reports each outcome to networkingOutput. Both operations follow one
 * pattern: enqueue the call, then map the response to a successful or a failure output. Success
 * needs both an HTTP 2xx status and a true status flag in the GenericResponseProximate body. No
 * payload is forwarded, so the listener learns only whether the request was accepted. A transport
 * error, a non-2xx status, a null body or a false flag all produce the same failure output.
 */
package com.galsalia.dinissan.repository.networking

import com.galsalia.dinissan.repository.contract.spare_parts.SparePartsAccessoryNetworkingContract
import com.galsalia.dinissan.repository.networking.api.ApiRestProximate
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_accessories.QuotationAccessoriesRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_parts.QuotationPartsRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.GenericResponseProximate

import javax.inject.Inject
import javax.inject.Named

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class SparePartsAccessoryNetworking @Inject constructor(
    @Named("RestAPIProximate")
    retrofit: Retrofit
) : SparePartsAccessoryNetworkingContract.Input {

    /**
     * Built once in init from the injected Retrofit, which is not stored afterwards.
     */
    private val apiRestProximate: ApiRestProximate

    init {
        this.apiRestProximate = retrofit.create(ApiRestProximate::class.java)
    }

    /**
     * Checked with ?. on every dispatch. If it is null when a response arrives, the outcome is
     * dropped.
     */
    override var networkingOutput: SparePartsAccessoryNetworkingContract.NetworkingOutput? = null

    override fun quotationParts(request: QuotationPartsRequest) {
        apiRestProximate.getQuotationParts(request).enqueue(object : Callback<GenericResponseProximate<String>> {

            override fun onResponse(call: Call<GenericResponseProximate<String>>, response: Response<GenericResponseProximate<String>>) {
                if (response.isSuccessful) {
                    response.body()?.let {
                        // A 2xx response with status false is still a failure. The String data in
                        // the body is never read.
                        if (it.status)
                            networkingOutput?.quotationPartsSuccessfulOutput()
                        else
                            networkingOutput?.quotationPartsFailureOutput()
                    } ?: networkingOutput?.quotationPartsFailureOutput()
                } else {
                    networkingOutput?.quotationPartsFailureOutput()
                }
            }

            // Covers I/O errors and responses that could not be converted. The cause is not passed
            // to the listener.
            override fun onFailure(call: Call<GenericResponseProximate<String>>, t: Throwable) {
                networkingOutput?.quotationPartsFailureOutput()
            }
        })
    }

    override fun quotationAccessories(request: QuotationAccessoriesRequest) {
        apiRestProximate.getQuotationAccessories(request).enqueue(object : Callback<GenericResponseProximate<String>> {

            override fun onResponse(call: Call<GenericResponseProximate<String>>, response: Response<GenericResponseProximate<String>>) {
                if (response.isSuccessful) {
                    response.body()?.let {
                        // Same rule as quotationParts: only a true status flag on a 2xx response
                        // reports success.
                        if (it.status)
                            networkingOutput?.quotationAccessoriesSuccessfulOutput()
                        else
                            networkingOutput?.quotationAccessoriesFailureOutput()
                    } ?: networkingOutput?.quotationAccessoriesFailureOutput()
                } else {
                    networkingOutput?.quotationAccessoriesFailureOutput()
                }
            }

            // The Throwable is dropped. Any transport or conversion problem looks the same to the
            // listener as a rejected quotation.
            override fun onFailure(call: Call<GenericResponseProximate<String>>, t: Throwable) {
                networkingOutput?.quotationAccessoriesFailureOutput()
            }
        })
    }
}
