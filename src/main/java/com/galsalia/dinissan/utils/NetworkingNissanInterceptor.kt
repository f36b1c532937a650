/*
 * Adds a Token header from GlobalsVar.tokenAuthNissan and a fixed Tenant header to each request.
 * The token is read on every call, so a refreshed value applies immediately.
 */
package com.galsalia.dinissan.utils

import com.galsalia.dinissan.utils.globals.GlobalsVar
import okhttp3.Interceptor
import okhttp3.Response

class NetworkingNissanInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val requestWithAuthentication = originalRequest.newBuilder()
        .header("Token",GlobalsVar.tokenAuthNissan)
            .header("Tenant", "1")
        .build()
        return chain.proceed(requestWithAuthentication)
    }
}
