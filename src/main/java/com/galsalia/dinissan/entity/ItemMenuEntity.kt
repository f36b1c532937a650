/*
 * A menu entry whose title and subtitle default to empty strings and whose two flags default to
 * false.
 */
package com.galsalia.dinissan.entity

data class ItemMenuEntity(
    val id: Int,
    val title: String = "",
    val subTitle: String = "",
    val icon: Int,
    val selected: Boolean = false,
    val requiredLogin: Boolean = false
)
