/*
 * Immutable value pairing a vehicle category label with its string id.
 */
package com.galsalia.dinissan.entity

data class ItemVehicleCategoryEntity(
    val category: String,
    val id: String
)
