/*
 * Gson maps the JSON keys "codigo" and "mensaje" of a reply onto code and message.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.update_km

import com.google.gson.annotations.SerializedName

data class UpdateKmResponse(
    @SerializedName("codigo")
    val code: Int,
    @SerializedName("mensaje")
    val message: String
)
