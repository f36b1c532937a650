/*
 * Gson model of the vehicle section of the vehicle-information response, mapping Spanish JSON keys
 * to the chassis, the model rate fields and the last mileage.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.info_vehicle

import com.google.gson.annotations.SerializedName

data class Vehicle(
    @SerializedName("chasis")
    val chasis: String,
    @SerializedName("codigoModeloTasa")
    val modelCodeRate: String,
    @SerializedName("descripcionModeloTasa")
    val descriptionModelRate: String,
    @SerializedName("ultimoKilometraje")
    val lastKm: Int
)
