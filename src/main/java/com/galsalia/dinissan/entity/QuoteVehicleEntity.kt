/*
 * Mutable quote request record; every field defaults to null, so partial construction is allowed.
 */
package com.galsalia.dinissan.entity

data class QuoteVehicleEntity(
    var fullName: String? = null,
    var phoneNumber: String? = null,
    var cellPhoneNumber: String? = null,
    var email: String? = null,
    var city: String? = null,
    var vehicleType: String? = null,
    var vehicle: String? = null
)
