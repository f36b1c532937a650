package com.galsalia.dinissan.repository.networking.api.rest_model.response.register_vehicle

import com.google.gson.annotations.SerializedName

/**
 * Owner of a registered vehicle. Every field may be absent, so all are nullable.
 */
data class Owner(
    @SerializedName("address")
    val address: String?,
    @SerializedName("cellPhone")
    val cellPhone: String?,
    @SerializedName("document")
    val document: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("firstLastname")
    val firstLastname: String?,
    @SerializedName("secondLastname")
    val secondLastname: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("habeasState")
    val habeasState: String?,
    @SerializedName("registerDate")
    val registerDate: String?
)
