/*
 * Gson request body carrying a vehicle's kilometer reading and plate under the JSON keys
 * kilometraje and placa.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.request.update_km_vehicle

import com.google.gson.annotations.SerializedName

data class UpdateKmRequest(
    @SerializedName("kilometraje")
    val kilometer: Int,

    @SerializedName("placa")
    val plate: String
)
