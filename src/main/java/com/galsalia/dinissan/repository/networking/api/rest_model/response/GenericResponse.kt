/*
 * Response envelope with success and error flags, a message and a typed data payload; every field
 * is nullable and defaults to null.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response

data class GenericResponse<T>(
    var success: Boolean? = null,
    var error: Boolean? = null,
    var message: String? = null,
    var data: T? = null
)
