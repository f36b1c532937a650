/*
 * An hour label paired with a selection flag that can change later.
 */
package com.galsalia.dinissan.entity

data class ItemHourEntity(
    val hour: String,
    var isSelected: Boolean = false
)
