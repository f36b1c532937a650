/*
 * Holds a temporary URL and its expiry; either may be null.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.response_db

data class ResponseDataBaseUrl(
    val timeExpires: String? = null,
    val tmpUrl: String? = null
)
