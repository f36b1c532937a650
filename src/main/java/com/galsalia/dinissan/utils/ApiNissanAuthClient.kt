/*
 * Builds an ApiAuthNissan proxy on the first call to getApiService and returns that same cached
 * proxy on every later call to the same client instance.
 */
package com.galsalia.dinissan.utils

import com.google.gson.GsonBuilder
import com.galsalia.dinissan.repository.networking.api.ApiAuthNissan
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

class ApiNissanAuthClient {
    private var apiService: ApiAuthNissan? = null
    /**
     * setLenient lets the Gson converter parse loosely formed JSON, such as unquoted names,
     * instead of throwing.
     */
    private val gson = GsonBuilder()
        .setLenient()
        .create()

    fun getApiService(): ApiAuthNissan {
        if (apiService == null) {
            // Retrofit tries converters in the order they are added, so String and primitive
            // bodies go to the scalars factory and every other type falls through to Gson.
            val retrofit: Retrofit = Retrofit.Builder()
                .baseUrl(AppSettings.baseUrl("https://auth-service.example/"))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
            apiService = retrofit.create(ApiAuthNissan::class.java)
        }
        return apiService!!
    }
}
