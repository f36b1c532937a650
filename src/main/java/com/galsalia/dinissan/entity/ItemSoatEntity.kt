/*
 * Mutable record of a plate, start and end date strings, and a rememberSelect string.
 */
package com.galsalia.dinissan.entity

data class ItemSoatEntity(
        var plate: String,
        var dateStart: String ,
        var dateEnd: String,
        var rememberSelect: String
)
