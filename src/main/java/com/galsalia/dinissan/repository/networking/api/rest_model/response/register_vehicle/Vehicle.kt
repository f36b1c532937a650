package com.galsalia.dinissan.repository.networking.api.rest_model.response.register_vehicle

import com.google.gson.annotations.SerializedName

/**
 * Vehicle of a registration. Gson ignores Kotlin nullability, so a missing key can leave these
 * non-null fields null.
 */
data class Vehicle(
    @SerializedName("chasis")
    val chasis: String,
    @SerializedName("modelCodeRate")
    val modelCodeRate: String,
    @SerializedName("modelDescription")
    val modelDescription: String,
    @SerializedName("lastKm")
    val lastKm: Int,
    @SerializedName("licensePlate")
    val licensePlate: String
)
