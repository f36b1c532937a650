/*
 * Gson model of the appointment-modification response: a numeric code, the confirmation channel
 * and a message, each keyed by its Spanish JSON name.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.modify_appointment

import com.google.gson.annotations.SerializedName

data class ModifyAppointmentResponse(
    @SerializedName("codigo")
    val codigo: Int,
    @SerializedName("medioConfirmacion")
    val medioConfirmacion: String,
    @SerializedName("mensaje")
    val mensaje: String
)
