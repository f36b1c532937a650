/*
 * Groups appointment entries, hour buckets, advisers, the selected filter and a date range into
 * one object; every field is nullable and defaults to null.
 */
package com.galsalia.dinissan.entity

import java.time.LocalDate

data class AvailableAppointmentsFiltersEntity(
    var appointmentsData: ArrayList<AppointmentsData>? = null,
    var itemAvailableAppointmentEntity:List<ItemAvailableAppointmentEntity>? = null,
    var availableAppointmentsHoursEntity: AvailableAppointmentsHoursEntity? = null,
    var adviserAppointmentsEntity: ArrayList<AdviserAppointmentsEntity>? = null,
    var filterSelectedEntity: FilterSelectedEntity? = null,
    var minDate: LocalDate? = null,
    var maxDate: LocalDate? = null,
)
