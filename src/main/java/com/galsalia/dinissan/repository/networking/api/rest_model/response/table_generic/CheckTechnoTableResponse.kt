/*
 * Gson maps one JSON object onto this class, matching each property through the snake_case key in
 * its SerializedName annotation.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a key absent from the JSON leaves its property null; dates and
 * km values stay raw strings, and only the two recorder flags are Booleans.
 */
data class CheckTechnoTableResponse(
    @SerializedName("id")
    val id: Int? =null,
    @SerializedName("license_plate")
    val licensePlate: String? =null,
    @SerializedName("date_registration_number")
    val dateRegisNumber: String? =null,
    @SerializedName("date_last_check")
    val dateLastCheck: String? =null,
    @SerializedName("date_next_check")
    val dateNextCheck: String? =null,
    @SerializedName("recorder_next_check")
    val recorderNextCheck: Boolean? =null,
    @SerializedName("date_last_check_preventive")
    val dateLastCheckPreventive: String? =null,
    @SerializedName("km_last_check_preventive")
    val kmLastCheckPreventive: String? =null,
    @SerializedName("km_next_check_preventive")
    val kmNextCheckPreventive: String? =null,
    @SerializedName("recorder_next_check_preventive")
    val recorderNetCheckPreventive: Boolean? =null

    )
