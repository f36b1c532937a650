/*
 * Holds three nullable lists of integer hours, named am, m and pm.
 */
package com.galsalia.dinissan.entity

data class AvailableAppointmentsHoursEntity(
    var amHours: ArrayList<Int>? = null,
    var mHours: ArrayList<Int>? = null,
    var pmHours: ArrayList<Int>? = null,

)
