/*
 * Holds a code, a date kept as text, and an appointment count.
 */
package com.galsalia.dinissan.entity

data class ItemAvailableAppointmentEntity(
    val code: String,
    val date: String,
    val availableAppointments: Int
)
