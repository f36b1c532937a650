/*
 * Holds four mutable strings, rememberSelect included, with value equality over all four fields.
 */
package com.galsalia.dinissan.entity.nissa_admin

data class ItemSoatEntity (
    var plate : String,
    var dateStart : String,
    var dateEnd : String,
    var rememberSelect : String
)
