/*
 * When the server rejects a request, OkHttp calls this authenticator. It fetches a new token
 * synchronously and stores it in GlobalsVar for later requests. It then retries the failed request
 * with the new Token header.
 */
package com.galsalia.dinissan.utils

import com.galsalia.dinissan.utils.globals.GlobalsVar
import java.io.IOException
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class TokenNissanAuthenticator: Authenticator {
    override fun authenticate(route: Route?, response: Response): Request {
        val updatedToken = getUpdatedToken()
        // Throwing stops OkHttp from retrying without a valid token.
        if (updatedToken.isEmpty()) throw IOException("Token refresh returned no token")
        GlobalsVar.tokenAuthNissan = updatedToken
        return response.request().newBuilder()
            .header("Token", updatedToken)
            .build()
    }

    private fun getUpdatedToken(): String {

        var tokenReturn = ""

        try {
            // execute blocks the calling thread. Any exception or null body leaves the result
            // empty.
            ApiNissanAuthClient().getApiService().getAuthenticationToken()
                .execute().body()?.let {
                    tokenReturn = it
                }
        }catch (e:Exception){
            println(e)
        }
        return tokenReturn
    }
}
