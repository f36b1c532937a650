/*
 * Pairs a read-only display title with an integer id.
 */
package com.galsalia.dinissan.entity

data class ItemAdminVehicleEntity(
    val title: String,
    val id: Int
)
