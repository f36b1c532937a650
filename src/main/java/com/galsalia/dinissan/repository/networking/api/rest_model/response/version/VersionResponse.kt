/*
 * Gson fills this record from a JSON reply, reading each property from the differently named key
 * in its SerializedName annotation, such as "msg_aplicacion" into messageUpdate.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.version

import com.google.gson.annotations.SerializedName

data class VersionResponse(
    @SerializedName("APLICACION")
    val app: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("msg_aplicacion")
    val messageUpdate: String,
    @SerializedName("msg_version")
    val messageVersion: String,
    @SerializedName("plataforma")
    val platform: String,
    @SerializedName("STORE")
    val store: String
)
