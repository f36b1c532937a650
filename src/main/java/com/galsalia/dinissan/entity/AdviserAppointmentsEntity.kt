/*
 * Holds one adviser's id and name, plus a mutable selection flag that defaults to false.
 */
package com.galsalia.dinissan.entity

data class AdviserAppointmentsEntity(
    var adviserId: String,
    var adviserName: String,
    var isSelected: Boolean = false,
)
