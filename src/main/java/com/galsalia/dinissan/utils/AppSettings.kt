package com.galsalia.dinissan.utils

import okhttp3.HttpUrl
import okhttp3.Interceptor

/**
 * The app's settings, read from system properties:
 * - dinissan.server.url: scheme://host:port that takes the place of every host the API interfaces
 *   name (data API, database download, appointment service); unset, those hosts are used;
 * - dinissan.aes.key: the key of EncryptHelper's DEVELOPER_AES cipher.
 */
object AppSettings {
    const val SERVER_URL = "dinissan.server.url"
    const val AES_KEY = "dinissan.aes.key"

    val aesKey: String get() = System.getProperty(AES_KEY, "AES_KEY_PLACEHOLDER")

    private val server: HttpUrl? get() = System.getProperty(SERVER_URL)?.let { HttpUrl.parse(it) }

    /** The base URL of a Retrofit client: the setting's server when set, else [default]. */
    fun baseUrl(default: String): String = server?.toString() ?: default

    /** Sends each request of a client to the setting's server when one is set. */
    val serverInterceptor = Interceptor { chain ->
        val request = chain.request()
        val target = server ?: return@Interceptor chain.proceed(request)
        val url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build()
        chain.proceed(request.newBuilder().url(url).build())
    }
}
