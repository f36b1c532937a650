/*
 * Immutable record of an id, an optional drawable, and date, title and message strings.
 */
package com.galsalia.dinissan.entity

import android.graphics.drawable.Drawable

data class ItemPromotionsNewsEntity(
        val id: Int,
        val drawable: Drawable?,
        val date: String,
        val title: String,
        val message: String
)
