package com.galsalia.dinissan.repository.networking.api.rest_model.request.modify_appointment

import com.google.gson.annotations.SerializedName

/**
 * Modelo de datos utilizado para modificar una cita.
 *
 * Contiene la información de la cita que se desea modificar.
 *
 * @property company Nombre de la compañía.
 * @property appointmentState Estado de la cita.
 * @property dateHourAppointment Fecha y hora de la cita.
 * @property idAdviser Identificación del asesor.
 * @property appointmentNumber Número de la cita.
 * @property servicePoint Punto de servicio.
 * @property user Usuario.
 */
data class ModifyAppointmentRequest(
    @SerializedName("compania")
    val company: String,
    @SerializedName("estadoCita")
    val appointmentState: String,
    @SerializedName("fechaHoraCita")
    val dateHourAppointment: String,
    @SerializedName("idAsesor")
    val idAdviser: String,
    @SerializedName("numeroCita")
    val appointmentNumber: String,
    @SerializedName("puntoServicio")
    val servicePoint: String,
    @SerializedName("usuario")
    val user: String
)
