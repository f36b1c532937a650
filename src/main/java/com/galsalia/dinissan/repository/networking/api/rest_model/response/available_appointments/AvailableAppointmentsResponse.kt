/*
 * Gson model of an adviser's id and name with their open slots, each parsed as an Appointment.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.available_appointments

import com.google.gson.annotations.SerializedName

data class AvailableAppointmentsResponse(
    @SerializedName("citas")
    val appointments: List<Appointment>,

    @SerializedName("idAsesor")
    val adviserId: String,

    @SerializedName("nombre")
    val name: String
)
