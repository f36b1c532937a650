/*
 * Declares a Retrofit POST that asks for an authentication token, read back as a String, and sends
 * the fixed usuario and clave headers with every request.
 */
package com.galsalia.dinissan.repository.networking.api

import retrofit2.Call
import retrofit2.http.Headers
import retrofit2.http.POST

interface ApiAuthNissan {

    @Headers("usuario:API_USER_PLACEHOLDER","clave:API_SECRET_PLACEHOLDER")
    @POST(REQUEST_REFRESH_TOKEN)
    fun getAuthenticationToken(): Call<String>

    companion object {
        private const val REQUEST_REFRESH_TOKEN = "CitasWebServicio/controllerCW/token"
    }
}
