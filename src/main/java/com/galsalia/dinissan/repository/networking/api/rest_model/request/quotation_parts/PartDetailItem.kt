/*
 * Holds one part entry, with a quantity and two optional images that default to null.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_parts

data class PartDetailItem(
    val partId: Int,
    val familyId: Int,
    val name: String,
    val quantity: Int,
    val image1: String? = null,
    val image2: String? = null
    )
