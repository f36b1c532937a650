/*
 * Holds five mutable strings; the Km fields are strings too, so no numeric checks apply here.
 */
package com.galsalia.dinissan.entity.nissa_admin

data class ItemTiresEntity (
    var plate : String,
    var lastRotation : String,
    var lastRotationKm : String,
    var lastChangeRotation : String,
    var lastChangeRotationKm : String
)
