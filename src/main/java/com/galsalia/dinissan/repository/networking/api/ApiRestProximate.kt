/*
 * Declares Retrofit calls that check a database version, fetch a database URL, register vehicles,
 * request quotations, schedule appointments, read news and read, insert, update or delete generic
 * table rows. Every endpoint is an absolute URL, so Retrofit ignores its base URL here, and every
 * request carries a fixed x-api-key header. All POST methods also carry @ConvertToJsonParam and
 * @CypherDataProximate(DEVELOPER_AES). Retrofit hands method annotations to converter and
 * call-adapter factories, which is where such markers can act. Responses come wrapped in
 * GenericResponse or GenericResponseProximate.
 */
package com.galsalia.dinissan.repository.networking.api

import com.galsalia.dinissan.entity.QuoteVehicleEntity
import com.galsalia.dinissan.repository.networking.api.rest_model.request.generic.GenericProximateRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_accessories.QuotationAccessoriesRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_parts.QuotationPartsRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.register_vehicle.RegisterVehicleRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.GenericResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.GenericResponseProximate
import com.galsalia.dinissan.repository.networking.api.rest_model.response.news.NewsResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.register_vehicle.RegisterVehicleResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.response_db.ResponseDataBaseUrl
import com.galsalia.dinissan.repository.networking.api.rest_model.response.response_db.ResponseVersionDb
import com.galsalia.dinissan.repository.networking.api.rest_model.response.version.VersionResponse
import com.galsalia.dinissan.utils.annotations.ConvertToJsonParam
import com.galsalia.dinissan.utils.annotations.CypherDataProximate
import com.galsalia.dinissan.utils.enums.CypherTypeEnum
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

interface ApiRestProximate {

    @GET("https://api.backend-services.example/dinissan/prod/api/database/version")
    @Headers("x-api-key:API_KEY_PLACEHOLDER")
    fun validateVersionDb(): Call<GenericResponse<ResponseVersionDb>>

    @GET("https://api.backend-services.example/dinissan/prod/api/database/tmpurl")
    @Headers("x-api-key:API_KEY_PLACEHOLDER")
    fun getDataBaseUrl(): Call<GenericResponse<ResponseDataBaseUrl>>

    @ConvertToJsonParam
    @CypherDataProximate(type = CypherTypeEnum.DEVELOPER_AES)
    @POST("https://api.backend-services.example/dinissan/prod/api/vehicle/register")
    @Headers("Content-Type:application/json", "x-api-key:API_KEY_PLACEHOLDER")
    fun registerVehicle(@Body request: RegisterVehicleRequest): Call<GenericResponseProximate<RegisterVehicleResponse>>

    /**
     * genericService and getDataGeneric both post to .../generic/gettable. They differ only in the
     * request's type argument and in how the response is parsed: List<VersionResponse> here versus
     * Any there.
     */
    @ConvertToJsonParam
    @CypherDataProximate(type = CypherTypeEnum.DEVELOPER_AES)
    @POST("https://api.backend-services.example/dinissan/prod/api/generic/gettable")
    @Headers("Content-Type:application/json", "x-api-key:API_KEY_PLACEHOLDER")
    fun genericService(@Body request: GenericProximateRequest<Any>): Call<GenericResponse<List<VersionResponse>>>

    /**
     * The quotation calls type the GenericResponseProximate payload as String, so the caller
     * receives that payload as a String rather than as a parsed object.
     */
    @ConvertToJsonParam
    @CypherDataProximate(type = CypherTypeEnum.DEVELOPER_AES)
    @POST("https://api.backend-services.example/dinissan/prod/api/quotation/quotationspareparts")
    @Headers("Content-Type:application/json", "x-api-key:API_KEY_PLACEHOLDER")
    fun getQuotationParts(@Body request: QuotationPartsRequest): Call<GenericResponseProximate<String>>

    @ConvertToJsonParam
    @CypherDataProximate(type = CypherTypeEnum.DEVELOPER_AES)
    @POST("https://api.backend-services.example/dinissan/prod/api/quotation/quotationaccessories")
    @Headers("Content-Type:application/json", "x-api-key:API_KEY_PLACEHOLDER")
    fun getQuotationAccessories(@Body request: QuotationAccessoriesRequest): Call<GenericResponseProximate<String>>

    /**
     * Unlike the other quotation calls, the body here is a QuoteVehicleEntity itself rather than a
     * model from the request package.
     */
    @ConvertToJsonParam
    @CypherDataProximate(type = CypherTypeEnum.DEVELOPER_AES)
    @POST("https://api.backend-services.example/dinissan/prod/api/quotation/quotationvehicle")
    @Headers("Content-Type:application/json", "x-api-key:API_KEY_PLACEHOLDER")
    fun getQuotationVehicle(@Body request: QuoteVehicleEntity): Call<GenericResponseProximate<String>>

    /**
     * Both the body and the response payload are typed Any, so nothing checks their shape at
     * compile time. The path api/quote/schedule matches ApiRestNissan.SCHEDULE_APPOINTMENT, but
     * this method names its own absolute URL.
     */
    @ConvertToJsonParam
    @CypherDataProximate(type = CypherTypeEnum.DEVELOPER_AES)
    @POST("https://api.backend-services.example/dinissan/prod/api/quote/schedule")
    @Headers("Content-Type:application/json", "x-api-key:API_KEY_PLACEHOLDER")
    fun scheduleAppointment(@Body request: Any): Call<GenericResponseProximate<Any>>

    /**
     * The body's type argument is List<Any>, so the items to insert travel as one list inside the
     * generic request.
     */
    @ConvertToJsonParam
    @CypherDataProximate(type = CypherTypeEnum.DEVELOPER_AES)
    @POST("https://api.backend-services.example/dinissan/prod/api/generic/insertrow")
    @Headers("Content-Type:application/json", "x-api-key:API_KEY_PLACEHOLDER")
    fun insertDataGeneric(@Body request: GenericProximateRequest<List<Any>>): Call<GenericResponse<Any>>

    @ConvertToJsonParam
    @CypherDataProximate(type = CypherTypeEnum.DEVELOPER_AES)
    @POST("https://api.backend-services.example/dinissan/prod/api/generic/gettable")
    @Headers("Content-Type:application/json", "x-api-key:API_KEY_PLACEHOLDER")
    fun getDataGeneric(@Body request: GenericProximateRequest<String>): Call<GenericResponse<Any>>

    /**
     * updateDataGeneric and deleteDataGeneric share the same request and response types and differ
     * only in the endpoint path.
     */
    @ConvertToJsonParam
    @CypherDataProximate(type = CypherTypeEnum.DEVELOPER_AES)
    @POST("https://api.backend-services.example/dinissan/prod/api/generic/updaterow")
    @Headers("Content-Type:application/json", "x-api-key:API_KEY_PLACEHOLDER")
    fun updateDataGeneric(@Body request: GenericProximateRequest<Any>): Call<GenericResponse<Any>>

    @ConvertToJsonParam
    @CypherDataProximate(type = CypherTypeEnum.DEVELOPER_AES)
    @POST("https://api.backend-services.example/dinissan/prod/api/generic/deleterow")
    @Headers("Content-Type:application/json", "x-api-key:API_KEY_PLACEHOLDER")
    fun deleteDataGeneric(@Body request: GenericProximateRequest<Any>): Call<GenericResponse<Any>>

    @ConvertToJsonParam
    @CypherDataProximate(type = CypherTypeEnum.DEVELOPER_AES)
    @POST("https://api.backend-services.example/dinissan/prod/api/news/getnews")
    @Headers("Content-Type:application/json", "x-api-key:API_KEY_PLACEHOLDER")
    fun getNews(): Call<GenericResponse<NewsResponse>>
}
