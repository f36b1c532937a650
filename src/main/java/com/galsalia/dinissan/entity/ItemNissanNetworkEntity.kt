/*
 * Immutable value holding an id, a title and an optional drawable.
 */
package com.galsalia.dinissan.entity

import android.graphics.drawable.Drawable

data class ItemNissanNetworkEntity(
        val id: Int,
        val title: String,
        val image: Drawable?
)
