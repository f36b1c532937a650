/*
 * Holds a title, a number stored as text, and a ContactUsTypeEnum category.
 */
package com.galsalia.dinissan.entity

data class ItemContactUsEntity(
    val title: String,
    val number: String,
    val type: ContactUsTypeEnum
)
