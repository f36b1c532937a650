package com.galsalia.dinissan.repository.networking.api.rest_model.request.info_vehicle

import com.google.gson.annotations.SerializedName

/**
 * Modelo de datos para consulta de vehículo.
 *
 * Representa los datos en el cuerpo de la solicitud para obtener información de un vehículo.
 *
 * @property userId Documento del usuario.
 * @property plate Placa del auto.
 *
 */
data class InfoVehicleRequest(
    @SerializedName("cedula")
    val userId: String,
    @SerializedName("placa")
    val plate: String,

    )
