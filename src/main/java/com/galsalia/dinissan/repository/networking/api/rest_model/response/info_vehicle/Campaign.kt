/*
 * Gson model of one promotion campaign: its channel, descriptions and start and end date and hour,
 * each kept as the raw JSON string.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.info_vehicle

import com.google.gson.annotations.SerializedName

data class Campaign(
    @SerializedName("canalPromo")
    val promoChannel: String,

    @SerializedName("descripcionCampana")
    val campaignDescription: String,

    @SerializedName("descripcionPromocion")
    val promoDescription: String,

    @SerializedName("fechaFinPromo")
    val dateEndPromo: String,

    @SerializedName("fechaIniciPromo")
    val dateStartPromo: String,

    @SerializedName("horaFinPromo")
    val hourEndPromo: String,

    @SerializedName("horaInicioPromo")
    val hourStartPromo: String
)
