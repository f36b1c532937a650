/*
 * Selectable search option: an optional title, a TypeSearchEnum value and a mutable isSelected
 * flag.
 */
package com.galsalia.dinissan.entity

import com.galsalia.dinissan.utils.enums.TypeSearchEnum

data class ItemTypeSearchEntity(
        val title: String?,
        val type: TypeSearchEnum,
        var isSelected: Boolean
)
