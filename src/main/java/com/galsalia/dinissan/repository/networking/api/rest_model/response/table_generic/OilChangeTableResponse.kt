/*
 * Gson builds this record from one JSON object, matching properties through the SerializedName
 * keys.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic

import com.google.gson.annotations.SerializedName

/**
 * All properties default to null; date and km values stay raw strings, and reminderOilChange is
 * the one Boolean.
 */
data class OilChangeTableResponse(
    @SerializedName("id")
    val id: Int? =null,
    @SerializedName("license_plate")
    val licensePlate: String? =null,
    @SerializedName("date_last_oil_change")
    val dateLastOilChange: String? =null,
    @SerializedName("km_last_oil_change")
    val kmLastOilChange: String? =null,
    @SerializedName("km_next_oil_change")
    val kmNextOilChange: String? =null,
    @SerializedName("reminder_oil_change")
    val reminderOilChange: Boolean? =null,

    )
