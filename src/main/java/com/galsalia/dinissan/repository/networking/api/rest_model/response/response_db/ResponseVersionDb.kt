/*
 * Holds one version string from the response; null when absent.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.response_db

data class ResponseVersionDb(
    val version: String? = null
)
