/*
 * Pairs an optional appointment with the optional name and code of its advisor.
 */
package com.galsalia.dinissan.entity

import com.galsalia.dinissan.repository.networking.api.rest_model.response.available_appointments.Appointment

data class AppointmentsData(
    var appointment: Appointment? = null,
    var advisorName:String? = null,
    var advisorCode:String? = null
)
