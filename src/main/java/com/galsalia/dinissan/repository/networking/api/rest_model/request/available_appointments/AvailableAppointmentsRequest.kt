/*
 * Holds a workshop code and a numeric day type as one request payload.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.request.available_appointments

data class AvailableAppointmentsRequest (
    val workshopCode: String,
    val dayType: Int
)
