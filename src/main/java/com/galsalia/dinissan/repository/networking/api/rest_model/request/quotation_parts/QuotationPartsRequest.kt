/*
 * Carries customer contact fields, vehicle details and a list of part entries in one request
 * object.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_parts

/**
 * No field is nullable or defaulted, so callers must supply every value.
 */
data class QuotationPartsRequest(
    val document: String,
    val fullName: String,
    val phone: String,
    val email: String,
    val model: String,
    val registrationNumber: String,
    val vehicleTypeId: String,
    val vehicleTypeName: String,
    val transmissionTypeId: String,
    val city : String,
    val partsDetail: List<PartDetailItem>
)
