/*
 * Pairs an optional search description with the kind of search requested.
 */
package com.galsalia.dinissan.entity

import com.galsalia.dinissan.utils.enums.TypeSearchEnum

data class ItemDetailSearchEntity(
    val description: String?,
    val typeSearch: TypeSearchEnum
)
