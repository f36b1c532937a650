/*
 * Gson model of one open slot; date and hour stay as the raw JSON strings.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.available_appointments

import com.google.gson.annotations.SerializedName

data class Appointment(
    @SerializedName("fecha")
    val date: String,

    @SerializedName("hora")
    val hour: String
)
