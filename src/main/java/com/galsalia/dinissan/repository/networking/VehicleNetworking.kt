/*
 * Sends vehicle requests through two Retrofit services and reports each outcome asynchronously to
 * the networkingOutput listener: the Nissan API handles vehicle info and mileage updates, and the
 * Proximate API handles registration and quotes. Every method enqueues its call and returns at
 * once. The callback maps a usable response body to the matching success output, and every other
 * case to the matching failure output, including transport errors. The listener is read only when
 * a callback fires, so if it is still null at that moment the result is silently dropped.
 */
package com.galsalia.dinissan.repository.networking

import com.galsalia.dinissan.entity.QuoteVehicleEntity
import com.galsalia.dinissan.repository.contract.vehicle.VehicleNetworkingContract
import com.galsalia.dinissan.repository.networking.api.ApiRestNissan
import com.galsalia.dinissan.repository.networking.api.ApiRestProximate
import com.galsalia.dinissan.repository.networking.api.rest_model.request.info_vehicle.InfoVehicleRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.register_vehicle.RegisterVehicleRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.update_km_vehicle.UpdateKmRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.GenericResponseProximate
import com.galsalia.dinissan.repository.networking.api.rest_model.response.info_vehicle.InfoVehicleResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.register_vehicle.RegisterVehicleResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.update_km.UpdateKmResponse

import javax.inject.Inject
import javax.inject.Named

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class VehicleNetworking @Inject constructor(
    @Named("RestAPINissan") retrofit: Retrofit,
    @Named("RestAPIProximate") retrofitProximate: Retrofit
)  : VehicleNetworkingContract.Input {

    /**
     * Receiver of all results, read at callback time rather than when the request starts, so
     * replacing it while a call is in flight redirects that call's result.
     */
    override var networkingOutput: VehicleNetworkingContract.NetworkingOutput? = null

    //apis para los servicios
    private val apiRestNissan: ApiRestNissan = retrofit.create(ApiRestNissan::class.java)
    /**
     * Built once at construction from the Retrofit instance qualified as RestAPIProximate; the
     * Nissan proxy above is built the same way from the RestAPINissan instance.
     */
    private val apiRestProximate: ApiRestProximate = retrofitProximate.create(ApiRestProximate::class.java)

    override fun getInfoVehicle(request: InfoVehicleRequest) {
        apiRestNissan.getInfoVehicle(request = request)
            .enqueue(object : Callback<InfoVehicleResponse> {
                override fun onResponse(
                    call: Call<InfoVehicleResponse>,
                    response: Response<InfoVehicleResponse>
                ) {
                    // isSuccessful means an HTTP status from 200 to 299, yet a 2xx response with
                    // an empty body still ends in the failure output through the elvis branch
                    // below.
                    if(response.isSuccessful){
                        // also returns its receiver rather than the output call's result, so the
                        // elvis branch runs only when body() is null.
                        response.body()?.also {
                            networkingOutput?.getInfoVehicleSuccessfulOutput(response = it)
                        }?: kotlin.run {
                            networkingOutput?.getInfoVehicleFailureOutput()
                        }
                    }else{
                        networkingOutput?.getInfoVehicleFailureOutput()
                    }
                }

                // Network and conversion errors land here; the Throwable is not passed on, so the
                // listener cannot tell them from HTTP errors.
                override fun onFailure(call: Call<InfoVehicleResponse>, t: Throwable) {
                    networkingOutput?.getInfoVehicleFailureOutput()
                }
            })
    }

    /**
     * Same success and failure mapping as getInfoVehicle, applied to the mileage update endpoint.
     */
    override fun updateKmVehicle(request: UpdateKmRequest) {
        apiRestNissan.updateKmVehicle(request = request)
            .enqueue(object : Callback<UpdateKmResponse> {
                override fun onResponse(
                    call: Call<UpdateKmResponse>,
                    response: Response<UpdateKmResponse>
                ) {
                    if(response.isSuccessful){
                        response.body()?.also {
                            networkingOutput?.getUpdateKmSuccessfulOutput(response = it)
                        }?: kotlin.run {
                            networkingOutput?.getUpdateKmFailureOutput()
                        }
                    }else{
                        networkingOutput?.getUpdateKmFailureOutput()
                    }
                }

                override fun onFailure(call: Call<UpdateKmResponse>, t: Throwable) {
                    networkingOutput?.getUpdateKmFailureOutput()
                }

            })
    }

    /**
     * Unlike the Nissan calls, the payload arrives wrapped in GenericResponseProximate, and every
     * failure output carries a message string for the listener.
     */
    override fun registerVehicle(request: RegisterVehicleRequest) {
        apiRestProximate.registerVehicle(request)
            .enqueue(object : Callback<GenericResponseProximate<RegisterVehicleResponse>> {
                override fun onResponse(
                    call: Call<GenericResponseProximate<RegisterVehicleResponse>>,
                    response: Response<GenericResponseProximate<RegisterVehicleResponse>>
                ) {
                    if(response.isSuccessful){
                        // Success needs both a 2xx status and a non-null data field; a 2xx
                        // envelope whose data is null is treated as a failure.
                        response.body()?.data?.also {register->
                            networkingOutput?.registerVehicleSuccessfulOutput(response = register)
                        }?: kotlin.run {
                            // Prefers the server's own message from the envelope and falls back to
                            // a fixed text when the body or its message is null.
                            networkingOutput?.registerVehicleFailureOutput(
                                message = response.body()?.message ?: "Ocurrió un error en el servicio, intenta más tarde"
                            )
                        }
                    }else{
                        // Non-2xx statuses get a fixed message that differs from the one used for
                        // transport failures below.
                        networkingOutput?.registerVehicleFailureOutput("Fallo en traer los datos del vehículo")
                    }
                }

                override fun onFailure(
                    call: Call<GenericResponseProximate<RegisterVehicleResponse>>,
                    t: Throwable
                ) {
                    networkingOutput?.registerVehicleFailureOutput("Ocurrió un error en el servicio, intenta más tarde")
                }
            })

    }

    /**
     * Only the envelope's status flag decides the outcome; its String payload is never read or
     * passed on.
     */
    override fun sendQuoteVehicle(request: QuoteVehicleEntity) {
        apiRestProximate.getQuotationVehicle(request = request)
            .enqueue(object : Callback<GenericResponseProximate<String>> {
                override fun onResponse(
                    call: Call<GenericResponseProximate<String>>,
                    response: Response<GenericResponseProximate<String>>
                ) {
                    // There is no isSuccessful check here, because Retrofit leaves body() null for
                    // a non-2xx response and that case reaches the final failure branch; a 2xx
                    // response whose status is false also fails.
                    response.body()?.also {quoteVehicleResponse ->
                        if(quoteVehicleResponse.status){
                            networkingOutput?.sendQuoteVehicleSuccessfulOutput()
                        }else{
                            networkingOutput?.sendQuoteVehicleFailureOutput()
                        }
                    }?:kotlin.run {
                        networkingOutput?.sendQuoteVehicleFailureOutput()
                    }
                }

                override fun onFailure(call: Call<GenericResponseProximate<String>>, t: Throwable) {
                    networkingOutput?.sendQuoteVehicleFailureOutput()
                }

            })
    }

}
