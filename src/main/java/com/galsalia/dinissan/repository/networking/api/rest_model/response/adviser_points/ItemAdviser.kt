/*
 * One code and description pair, mapped by Gson from the codigo and descripcion JSON keys.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.adviser_points

import com.google.gson.annotations.SerializedName

data class ItemAdviser(
    @SerializedName("codigo")
    val codigo: String,

    @SerializedName("descripcion")
    val descripcion: String
)
