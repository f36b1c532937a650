/*
 * Gson maps "codigo_punto_servicio" to the Int codePointService and "descripcion_punto_servicio"
 * to descriptionPointService when parsing a JSON reply.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.workshop_by_branch

import com.google.gson.annotations.SerializedName

data class WorkshopByBranchResponse(
    @SerializedName("codigo_punto_servicio")
    val codePointService: Int,
    @SerializedName("descripcion_punto_servicio")
    val descriptionPointService: String
)
