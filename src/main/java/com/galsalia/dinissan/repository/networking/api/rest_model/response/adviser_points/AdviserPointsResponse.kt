/*
 * Response holding two lists of code and description items, read by Gson from the JSON keys
 * asesores and puntos.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.adviser_points

import com.google.gson.annotations.SerializedName

data class AdviserPointsResponse(
    @SerializedName("asesores")
    val asesores: List<ItemAdviser>,

    @SerializedName("puntos")
    val puntos: List<ItemAdviser>
)
