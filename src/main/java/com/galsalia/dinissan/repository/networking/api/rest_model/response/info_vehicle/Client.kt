/*
 * Gson model of a client's name, two surnames, address, email and phones, all as raw JSON strings.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.info_vehicle

import com.google.gson.annotations.SerializedName

/**
 * Kotlin property names can change freely; only each SerializedName value decides which JSON key
 * fills the field.
 */
data class Client(
    @SerializedName("celular")
    val cellphone: String,

    @SerializedName("correo")
    val email: String,

    @SerializedName("direccion")
    val address: String,

    @SerializedName("estadoHabeas")
    val habeasState: String,

    @SerializedName("nombre")
    val name: String,

    @SerializedName("primerApellido")
    val firstLastname: String,

    @SerializedName("segundoApellido")
    val secondLastname: String,

    @SerializedName("telefonoFijo")
    val phone: String
)
