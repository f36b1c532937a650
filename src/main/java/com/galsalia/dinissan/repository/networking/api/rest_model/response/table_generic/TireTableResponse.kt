/*
 * Holds one vehicle record of tire rotation, change and alignment dates and their kilometer
 * values, as Gson reads it from JSON.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic

import com.google.gson.annotations.SerializedName

/**
 * Property names map to JSON keys only through the annotation strings, so ratation_km fills
 * rotationKm; kilometer values arrive as strings and may be null.
 */
data class TireTableResponse(
    @SerializedName("id"                ) val id            : Int?    = null,
    @SerializedName("license_plate"     ) val licensePlate  : String? = null,
    @SerializedName("date_rotation"     ) val dateRotation  : String? = null,
    @SerializedName("date_change"       ) val dateChange    : String? = null,
    @SerializedName("date_alignment"    ) val dateAlignment : String? = null,
    @SerializedName("ratation_km"       ) val rotationKm    : String? = null,
    @SerializedName("change_km"         ) val changeKm      : String? = null,
    @SerializedName("alignment_km"      ) val alignmentKm   : String? = null
)
