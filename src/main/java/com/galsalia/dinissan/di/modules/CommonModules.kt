/*
 * Supplies Dagger with three singleton Retrofit instances, told apart by their @Named qualifiers.
 * Each one gets a fresh OkHttp builder that starts with the AppSettings server interceptor and
 * then adds its own interceptor or authenticator. Each is paired with a base URL from
 * AppSettings.baseUrl, which prefers the configured server over the constant host. All three share
 * one main-thread Handler for callbacks and use Gson for bodies.
 */
package com.galsalia.dinissan.di.modules

import android.os.Handler
import android.os.Looper
import com.galsalia.dinissan.common.BaseApplication
import com.galsalia.dinissan.utils.AppSettings
import com.galsalia.dinissan.utils.NetworkingInterceptor
import com.galsalia.dinissan.utils.NetworkingNissanInterceptor
import com.galsalia.dinissan.utils.TokenNissanAuthenticator
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The three Retrofit clients: the data API (bodies wrapped and ciphered by NetworkingInterceptor),
 * plain downloads, and the appointment service (token header, renewed on 401).
 */
@Module
class CommonModules(val context: BaseApplication) {

    @Provides
    @Singleton
    @Named("RestAPIProximate")
    fun retrofitRestProximate(): Retrofit =
        retrofit(PROXIMATE_HOST, client().addInterceptor(NetworkingInterceptor()).build())

    /**
     * Uses the same host as the ciphered client but without NetworkingInterceptor, so bodies are
     * plain Gson JSON.
     */
    @Provides
    @Singleton
    @Named("RestApi")
    fun retrofitREST(): Retrofit = retrofit(PROXIMATE_HOST, client().build())

    @Provides
    @Singleton
    @Named("RestAPINissan")
    fun retrofitRestNissan(): Retrofit = retrofit(
        NISSAN_HOST,
        client().addInterceptor(NetworkingNissanInterceptor()).authenticator(TokenNissanAuthenticator()).build()
    )

    private val mainThread = Handler(Looper.getMainLooper())

    /**
     * A new builder is made on each call, so interceptors added for one client never reach
     * another. The server interceptor is added first and so runs before the client's own.
     */
    private fun client() = OkHttpClient.Builder().addInterceptor(AppSettings.serverInterceptor)

    private fun retrofit(host: String, client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(AppSettings.baseUrl(host))
        .client(client)
        // Callbacks reach the presenters on the main thread, on every platform.
        .callbackExecutor { mainThread.post(it) }
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    companion object {
        private const val PROXIMATE_HOST = "https://api.backend-services.example/dinissan/prod/api/"
        private const val NISSAN_HOST = "https://auth-service.example/"
    }
}
