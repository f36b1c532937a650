/*
 * Response envelope with a status flag, status code and messages; only the typed data payload may
 * be null.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response

data class GenericResponseProximate<T> (
    val status: Boolean,
    val statusCode: String,
    val errorMessage: String,
    val message: String,
    val data: T?
)
