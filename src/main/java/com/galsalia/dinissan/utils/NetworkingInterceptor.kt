/*
 * An OkHttp interceptor that rewrites outgoing bodies based on annotations on the Retrofit method
 * and decrypts every successful response. When a request's method carries ConvertToJsonParam, its
 * body is read as text. It is encrypted if CypherDataProximate is also present, then wrapped in a
 * BaseRequestBodyProximate JSON envelope. A successful response body is decrypted with
 * DEVELOPER_AES. If that fails, the body is replaced by a Gson-serialized GenericResponse marked
 * as an error. Unsuccessful responses pass through untouched.
 */
package com.galsalia.dinissan.utils

import android.util.Log
import com.google.gson.Gson
import com.galsalia.dinissan.repository.networking.api.rest_model.request.common.BaseRequestBodyProximate
import com.galsalia.dinissan.repository.networking.api.rest_model.response.GenericResponse
import com.galsalia.dinissan.utils.annotations.ConvertToJsonParam
import com.galsalia.dinissan.utils.annotations.CypherDataProximate
import com.galsalia.dinissan.utils.enums.CypherTypeEnum
import java.nio.charset.Charset
import kotlin.reflect.KClass
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import retrofit2.Invocation

class NetworkingInterceptor (private val type: Int = 1): Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val request = chain.request()
        // The request is rewritten before it is sent.
        val response = chain.proceed(interceptRequest(request))

        if (response.isSuccessful) {
            val newResponse = response.newBuilder()
            var encryptedResponseBody = ""
            val decryptedResponseBody = try {
                encryptedResponseBody =
                    String(response.body()!!.bytes(), Charset.forName("UTF-8"))
                // Decryption always uses DEVELOPER_AES, whatever cipher type the request was
                // encrypted with.
                EncryptHelper().decrypt(encryptedResponseBody, CypherTypeEnum.DEVELOPER_AES)
            } catch (e: Exception) {
                Log.e("ProximateApps_TAG", e.message.toString())
                val bundleFailedResponse = GenericResponse<Any?>().apply {
                    error = true
                    success = false
                    // This holds whatever raw text was read. It is empty if reading the body
                    // itself failed.
                    message = "No fue posible decodificar la respuesta. => ($encryptedResponseBody)"
                }
                Gson().toJson(bundleFailedResponse)
            }

            // newBuilder keeps the original status and headers. Only the body is swapped for the
            // decrypted text.
            newResponse.body(
                ResponseBody.create(
                    MediaType.parse("text/plain"),
                    decryptedResponseBody
                )
            )

            return newResponse.build()
        }
        return response
    }

    private fun interceptRequest(request: Request): Request {

        // Requests without ConvertToJsonParam are sent unchanged, even if they carry
        // CypherDataProximate.
        if (request.findAnnotation(ConvertToJsonParam::class)) {

            var bodyString = request.getBodyString()

            if (request.findAnnotation(CypherDataProximate::class)) {
                bodyString = encryptRequest(request,bodyString)
            }

            // Wrap the body into the JSON envelope expected by the server
            val baseRequestBody = BaseRequestBodyProximate(bodyString)
            val requestInString = Gson().toJson(baseRequestBody)
            val requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), requestInString)

            return request.newBuilder()
                .header("Accept", "application/json")
                .header("Content-Length", requestBody.contentLength().toString())
                .method(request.method(), requestBody)
                .build()
        }
        return request

    }

    private fun encryptRequest(request: Request,bodyToEncrypt: String): String {

        // If the annotation can't be read, the body is wrapped unencrypted.
        val typeCipher = request.getTypeCipher() ?: return bodyToEncrypt

        return EncryptHelper().encrypt(bodyToEncrypt, typeCipher.type)
    }

    private fun<T:Any> Request.findAnnotation(annotation: KClass<T>): Boolean {

        // Only requests built by Retrofit carry an Invocation tag. Any other request yields false.
        return (this.tag(Invocation::class.java)?.method()?.annotations?.any { annotation.isInstance(it) } == true)
    }

    private fun Request.getTypeCipher(): CypherDataProximate? {

        return try {
            val method = this.tag(Invocation::class.java)?.method()
            // first throws when no match exists, and the catch turns that into null.
            val cypherDataProcinate = method!!.annotations.first { CypherDataProximate::class.isInstance(it) }

            cypherDataProcinate as? CypherDataProximate
        }catch (e:Exception){
            null
        }
    }

    private fun Request.getBodyString(): String {

        val buffer = Buffer()
        // A request without a body produces an empty string.
        this.body()?.writeTo(buffer)

        return buffer.readUtf8().also {
            buffer.clear()
            buffer.close()
        }
    }
}
