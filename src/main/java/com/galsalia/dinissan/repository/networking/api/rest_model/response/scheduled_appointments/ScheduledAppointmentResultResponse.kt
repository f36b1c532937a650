/*
 * Carries codigo, mensaje and numeroCita, plus two lists whose elements are typed only as Any.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.scheduled_appointments

data class ScheduledAppointmentResultResponse(
    val codigo: Int,
    val listaCampanaPromocion: List<Any>,
    val listaPreciosCotizacion: List<Any>,
    val mensaje: String,
    val numeroCita: Int
)
