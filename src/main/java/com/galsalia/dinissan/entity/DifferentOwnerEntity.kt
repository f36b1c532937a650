/*
 * Holds mutable owner identity and contact fields, all nullable and defaulting to null, so an
 * instance can start empty and be filled in gradually.
 */
package com.galsalia.dinissan.entity

/**
 * isUpdatingData defaults to false, not null, though its type still accepts null.
 */
data class DifferentOwnerEntity(
    var differentOwnerID: String? = null,
    var differentOwnerVer: String? = null,
    var differentOwnerName: String? = null,
    var differentOwnerFirstLasName: String? = null,
    var differentOwnerSecondLastName: String? = null,
    var differentOwnerAddress: String? = null,
    var differentOwnerPhone: String? = null,
    var differentOwnerCellphone: String? = null,
    var differentOwnerEmail: String? = null,
    var differentOwnerRelationType: String? = null,
    var isUpdatingData: Boolean? = false
)
