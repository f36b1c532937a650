/*
 * Gson maps one JSON record into this class, taking each field's JSON key from its
 * @SerializedName. Some keys get English property names, while others keep their original
 * spelling.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.scheduled_appointments

import com.google.gson.annotations.SerializedName

data class ScheduledAppointmentsResponse(
    @SerializedName("asesor") val adviser: String,
    @SerializedName("cd_esta_cita") val cdEstaCita: String,
    @SerializedName("cita") val appointment: String,
    @SerializedName("de_colo_carr") val deColoCarr: String,
    @SerializedName("de_esta_cita") val deEstaCita: String,
    @SerializedName("fe_ano_mode") val feAnoMode: Int,
    @SerializedName("fe_fech_cita") val feFechCita: String,
    @SerializedName("fe_hora_cita") val feHoraCita: String,
    @SerializedName("fecha_cita") val fechaCita: String,
    @SerializedName("hora_cita") val horaCita: String,
    @SerializedName("id_taller") val idTaller: Int,
    @SerializedName("nombre_propietario") val nombrePropietario: String,
    @SerializedName("nro_placa_vehiculo") val nroPlacaVehiculo: String,
    @SerializedName("nu_kiho_real") val nuKihoReal: Int,
    @SerializedName("sucursal") val sucursal: String
)
