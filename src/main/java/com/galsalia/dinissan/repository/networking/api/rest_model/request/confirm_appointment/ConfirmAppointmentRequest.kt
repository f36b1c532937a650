/*
 * Carries appointment confirmation values, all as strings. Each @SerializedName gives the JSON key
 * that Gson uses in place of the Kotlin property name, so renaming a property leaves the JSON
 * unchanged.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.request.confirm_appointment

import com.google.gson.annotations.SerializedName

data class ConfirmAppointmentRequest(
    @SerializedName("estadoCita")
    val appointmentState: String,
    @SerializedName("medioConfirmacion")
    val mediumConfirmation: String,
    @SerializedName("numeroCita")
    val appointmentNumber: String,
    @SerializedName("puntoServicio")
    val pointService: String,
    @SerializedName("usuario")
    val user: String
)
