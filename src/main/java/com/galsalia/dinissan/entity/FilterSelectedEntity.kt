/*
 * Collects selected hours, selected advisers and an optional date range; every field starts null.
 */
package com.galsalia.dinissan.entity

import java.time.LocalDate
import java.util.ArrayList

data class FilterSelectedEntity(
    var onHoursSelected: ArrayList<ItemHourEntity>? = null,
    var onAdviserSelected: ArrayList<AdviserAppointmentsEntity>? = null,
    var minDate: LocalDate? = null,
    var maxDate: LocalDate? = null
)
