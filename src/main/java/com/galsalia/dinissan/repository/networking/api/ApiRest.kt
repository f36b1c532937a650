/*
 * Downloads a file through a Retrofit GET from a URL supplied on each call, returning the raw,
 * unparsed ResponseBody.
 */
package com.galsalia.dinissan.repository.networking.api

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface ApiRest {
    @GET
    fun downloadDataBaseSQLite(@Url fileUrl: String): Call<ResponseBody>
}
