/*
 * Pairs a customer document with a license plate; each Gson SerializedName pins the JSON key to
 * the property name.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.request.register_vehicle

import com.google.gson.annotations.SerializedName

data class RegisterVehicleRequest(
    @SerializedName("documentCustomer")
    val documentCustomer: String,
    @SerializedName("licensePlate")
    val licensePlate: String
)
