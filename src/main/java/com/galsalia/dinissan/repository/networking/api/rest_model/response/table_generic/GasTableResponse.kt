/*
 * Gson fills this record from one JSON object through the SerializedName keys; every property is
 * nullable, and km and tank values stay strings.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic

import com.google.gson.annotations.SerializedName

data class GasTableResponse(
    @SerializedName("id")
    val id: Int? =null,
    @SerializedName("license_plate")
    val licensePlate: String? =null,
    @SerializedName("tanking_date")
    val tankingDate: String? =null,
    @SerializedName("current_km")
    val currentKm: String? =null,
    @SerializedName("tank_value")
    val tankValue: String? =null,

    )
