/*
 * Holds two optional integers, grupo and paquete, both null until set.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.request.schedule_appointment

data class PackageDiscountRequest(
    var grupo: Int? = null,
    var paquete: Int? = null
)
