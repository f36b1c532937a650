/*
 * Narrows a list of appointments for the available-appointment detail screen and returns it
 * ordered by date and then time. getAppointments first keeps only the appointments that fall in
 * the period named by the item's code. It then applies, in order, the selected hour ranges, the
 * selected advisers, and an inclusive min/max date range. Each private filter builds a new list
 * from the previous step's result, so the input list is not changed, and the last step sorts what
 * remains.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentAvailableDetailContract
import com.galsalia.dinissan.entity.AdviserAppointmentsEntity
import com.galsalia.dinissan.entity.AppointmentsData
import com.galsalia.dinissan.entity.FilterSelectedEntity
import com.galsalia.dinissan.entity.ItemAvailableAppointmentEntity
import com.galsalia.dinissan.entity.ItemHourEntity
import com.galsalia.dinissan.utils.AppUtils
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlin.comparisons.compareBy

class MaintenanceAppointmentAvailableDetailInteractor @Inject constructor() :
        MaintenanceAppointmentAvailableDetailContract.InteractorInput {

    override var interactorOutput: MaintenanceAppointmentAvailableDetailContract.InteractorOutput? = null

    override fun getAppointments(appointments: ArrayList<AppointmentsData>,
                                 filterSelectedEntity: FilterSelectedEntity?,
                                 itemAvailableAppointmentEntity: ItemAvailableAppointmentEntity,
                                 minDate: LocalDateTime?,
                                 maxDate: LocalDateTime?): ArrayList<AppointmentsData> {
        // The period filter always runs first. A code matching none of its branches gives an empty
        // list, and then every later step returns empty too.
        var item = filterWithCode(itemAvailableAppointmentEntity, appointments)
        filterSelectedEntity?.let {
            // A null or empty hour selection skips this step. Calling filterWithHours with no
            // ranges would return an empty list and drop every appointment.
            it.onHoursSelected?.let { onHoursSelected ->
                if (onHoursSelected.isNotEmpty()) {
                    item = filterWithHours(onHoursSelected, item)
                }
            }
            it.onAdviserSelected?.let {onAdvisorSelected ->
                if (onAdvisorSelected.isNotEmpty()) item = filterWithAdviser(onAdvisorSelected, item)
            }
        }
        // The date range applies only when both bounds are non-null. If either bound is null, the
        // list passes through unchanged.
        item = minDate?.let {
            maxDate?.let {
                filterWithDate(minDate, maxDate, item)
            } ?: item
        } ?: item
        return getAppointmentsSortedDateTime(item)
    }

    private fun filterWithHours(hours: ArrayList<ItemHourEntity>, appointments: ArrayList<AppointmentsData>): ArrayList<AppointmentsData> {
        val result = ArrayList<AppointmentsData>()
        // Each selected range adds its matches separately, so an appointment inside two
        // overlapping ranges is added twice.
        hours.forEach {
            // Range bounds in minutes, taken from the hour part of "HH:mm-HH:mm"
            val hourSplit = it.hour.split("-")
            val minStart = hourSplit[0].split(":")[0].toInt() * 60
            // Only the hour part of each bound is used. For "09:00-11:30" the window is 540..660
            // minutes, so an appointment at 11:15 (675) is left out.
            val maxStart = hourSplit[1].split(":")[0].toInt() * 60
            appointments.forEach { item ->
                val appointment =item.appointment?.hour!!
                // AM times keep their written hour, so "9:15 AM" becomes 9:15 (555 minutes). For
                // PM times, only the hour is converted before the minutes are appended.
                val value = (if (appointment.contains("AM")) {
                    appointment.replace(" AM", "").trim()
                } else {
                    val hour = appointment.replace(" PM", "").trim().split(":")
                    // Only the hour of a PM time goes through AppUtils.format24Hours, 12 PM as 0 so
                    // it stays 12. The minutes are appended unchanged.
                    val hourFormatted: String = AppUtils.format24Hours(hour[0].toInt() % 12).toString()
                    "$hourFormatted:${hour[1]}"

                }).split(":")
                // The time becomes minutes since midnight and is tested against both bounds
                // inclusively, e.g. "2:30 PM" is compared as 14:30, that is 870.
                val hourCompare = value[0].toInt() * 60 + value[1].toInt()
                if (minStart <= hourCompare && hourCompare <= maxStart) {
                    result.add(item)
                }
            }
        }
        return result
    }
    private fun filterWithCode(itemAvailable: ItemAvailableAppointmentEntity,
                               appointments: ArrayList<AppointmentsData>): ArrayList<AppointmentsData> {
        val result = ArrayList<AppointmentsData>()
        // Today is formatted as dd/MM/yyyy and parsed back with the same pattern as the
        // appointment dates, so the comparisons below are by day and not by time of day.
        val actualDateAppointment = SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date())
        val today = AppUtils.dateStringToLong(actualDateAppointment, "dd/MM/yyyy")
        when (itemAvailable.code) {
            "hoy" -> {
                appointments.forEach {
                    val appointmentDate = AppUtils.dateStringToLong(it.appointment?.date, "dd/MM/yyyy")
                    val min = today
                    val max = today
                    // Min and max are the same value, so only appointments dated exactly today
                    // match.
                    if (min <= appointmentDate && appointmentDate <= max) {
                        result.add(it)
                    }
                }
            }

            "manana" -> {
                val tomorrowDateAppointment = AppUtils.addOrSubtractToTodayDateWithCustomFormat(
                        actualDateAppointment, "dd/MM/yyyy", 1, 1
                )
                // Tomorrow's date string from AppUtils is parsed with the same pattern, giving an
                // exact-day match like the "hoy" branch.
                val tomorrow = AppUtils.dateStringToLong(tomorrowDateAppointment, "dd/MM/yyyy")
                appointments.forEach {
                    val appointmentDate = AppUtils.dateStringToLong(it.appointment?.date, "dd/MM/yyyy")
                    val min = tomorrow
                    val max = tomorrow
                    if (min <= appointmentDate && appointmentDate <= max) {
                        result.add(it)
                    }
                }
            }



            "semana" -> {
                // The first and last entries of the current week's date strings are used as
                // inclusive bounds.
                val actualDate = AppUtils.currentWeek()
                val min = AppUtils.dateStringToLong(actualDate.first(), "dd/MM/yyyy")
                val max = AppUtils.dateStringToLong(actualDate.last(), "dd/MM/yyyy")
                appointments.forEach {
                    val appointmentDate = AppUtils.dateStringToLong(it.appointment?.date, "dd/MM/yyyy")
                    if (min <= appointmentDate && appointmentDate <= max) {
                        result.add(it)
                    }
                }
            }

            "mes" -> {
                val dateSplit = actualDateAppointment.split("/")
                // The first and last day of the month come from AppUtils. The month and year are
                // taken from today's string, so the range covers the whole current month.
                val min ="${AppUtils.firstDayOfActualMonth()}/${dateSplit[1]}/${dateSplit[2]}"
                val max ="${AppUtils.lastDayOfActualMonth()}/${dateSplit[1]}/${dateSplit[2]}"
                val minCompare = AppUtils.dateStringToLong(min, "dd/MM/yyyy")
                val maxCompare = AppUtils.dateStringToLong(max, "dd/MM/yyyy")
                appointments.forEach {
                    val appointmentDate = AppUtils.dateStringToLong(it.appointment?.date, "dd/MM/yyyy")
                    if (minCompare <= appointmentDate && appointmentDate <= maxCompare) {
                        result.add(it)
                    }
                }
            }

            "todas" -> appointments.forEach { result.add(it) }
        }
        return result
    }

    private fun filterWithAdviser(advisers: ArrayList<AdviserAppointmentsEntity>,
                                  appointments: ArrayList<AppointmentsData>): ArrayList<AppointmentsData> {
        val result = ArrayList<AppointmentsData>()
        // Advisers form the outer loop, so matches are grouped by adviser order. A repeated
        // adviserId adds the same appointments again. The final sort reorders the groups by date.
        advisers.forEach {
            appointments.forEach { item ->
                if (item.advisorCode == it.adviserId) {
                    result.add(item)
                }
            }
        }

        return result
    }


    private fun filterWithDate(minDate: LocalDateTime, maxDate: LocalDateTime, appointments: ArrayList<AppointmentsData>): ArrayList<AppointmentsData> {
        val result = ArrayList<AppointmentsData>()
        // LocalDateTime.toString yields "yyyy-MM-ddTHH:mm…". Keeping the part before "T" and
        // appending midnight drops the time of day from each bound.
        val min = AppUtils.dateStringToLong(minDate.toString().split("T")[0]+"T00:00:00")
        val max = AppUtils.dateStringToLong(maxDate.toString().split("T")[0]+"T00:00:00")
        val minAdjusted = AppUtils.correctDate(min)
        val maxAdjusted = AppUtils.correctDate(max)
        appointments.forEach {
            // Each dd/MM/yyyy date is rewritten to the same midnight form as the bounds, so both
            // sides are parsed alike. A null appointment or date throws here.
            val itemDate = AppUtils.changeFormat(it.appointment?.date!!,
                    "dd/MM/yyyy",
                    "yyyy-MM-dd'T'00:00:00")
            val item = AppUtils.dateStringToLong(itemDate)
            if (minAdjusted <= item && item <= maxAdjusted) {
                result.add(it)
            }
        }

        return result
    }

    private fun getAppointmentsSortedDateTime(appointments: ArrayList<AppointmentsData>): ArrayList<AppointmentsData> {
        val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        val formatterTime = SimpleDateFormat("h:mm a", Locale.ENGLISH)
        // The sort key is the parsed date, with ties broken by the "h:mm a" time in English AM/PM.
        // An unparsable date throws. sortedWith is stable, so exact duplicates keep their earlier
        // order, and the result is copied into a new ArrayList.
        return ArrayList(appointments.sortedWith(compareBy<AppointmentsData>({LocalDate.parse(it.appointment?.date!!.trim(), formatter)}, {formatterTime.parse(it.appointment?.hour)?.time ?: 0})))
    }
}
