/*
 * Data class holding three mutable strings, with equals, hashCode and copy covering all three.
 */
package com.galsalia.dinissan.entity.nissa_admin

data class ItemAlignBalanceEntity (
    var plate : String,
    var dateAlignment : String,
    var alignmentKm : String
)
