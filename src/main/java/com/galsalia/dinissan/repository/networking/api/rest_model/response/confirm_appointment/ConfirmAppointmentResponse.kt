/*
 * Gson model of the confirm-appointment reply: a numeric code and a message, both read straight
 * from JSON.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.confirm_appointment

import com.google.gson.annotations.SerializedName

data class ConfirmAppointmentResponse(
    @SerializedName("codigo")
    val code: Int,

    @SerializedName("mensaje")
    val message: String

)
