/*
 * Turns the repository's list of advisers with available appointments into the data a filter
 * screen needs: counts per date bucket, hours split into three lists, the advisers, a flat list of
 * appointments, and the earliest and latest dates. Requests go out through
 * getAvailableAppointments, and results come back asynchronously through the two repoOutput
 * callbacks, which pass them to interactorOutput. groupAvailableAppointments is a separate,
 * synchronous step that the caller runs on a successful list. It reads only its argument, the
 * system clock and AppUtils, and keeps no state between calls.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentAvailableContract
import com.galsalia.dinissan.entity.AdviserAppointmentsEntity
import com.galsalia.dinissan.entity.AppointmentsData
import com.galsalia.dinissan.entity.AvailableAppointmentsFiltersEntity
import com.galsalia.dinissan.entity.AvailableAppointmentsHoursEntity
import com.galsalia.dinissan.entity.ItemAvailableAppointmentEntity
import com.galsalia.dinissan.repository.contract.appointments.AppointmentsRepositoryContract
import com.galsalia.dinissan.repository.networking.api.rest_model.request.available_appointments.AvailableAppointmentsRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.available_appointments.AvailableAppointmentsResponse
import com.galsalia.dinissan.utils.AppUtils
import com.galsalia.dinissan.utils.AppUtils.Companion.addOrSubtractToTodayDateWithCustomFormat
import com.galsalia.dinissan.utils.AppUtils.Companion.dateStringToLong

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

import javax.inject.Inject

class MaintenanceAppointmentAvailableInteractor @Inject constructor(
    private val appointmentsRepository: AppointmentsRepositoryContract.Input
) : MaintenanceAppointmentAvailableContract.InteractorInput, AppointmentsRepositoryContract.RepoOutputAvailableAppointments {

    /**
     * Set by the caller after construction; while it is null, every repository result and failure
     * is dropped without notice by the safe calls.
     */
    override var interactorOutput: MaintenanceAppointmentAvailableContract.InteractorOutput? = null

    /**
     * Registers this instance as the repository's listener, so it must be constructed before any
     * request is sent.
     */
    init {
        appointmentsRepository.repoOutputAvailableAppointments = this
    }

    override fun groupAvailableAppointments(appointmentList: List<AvailableAppointmentsResponse>): AvailableAppointmentsFiltersEntity {

        // Today's date as a "dd/MM/yyyy" string. The month and year below are sliced from it, and
        // every date bound is parsed back from strings in this same format, so all comparisons
        // share one representation.
        val currentDateWithoutFormat =
            SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date())

        val dtfMin: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        var oneMinPossibleDate: LocalDate? = null

        // Finds each adviser's earliest date and then the earliest of those. If any adviser has no
        // appointments, !! throws and the catch leaves the result null; a date that does not parse
        // also leaves it null. An empty appointmentList yields null without throwing.
        try {
            oneMinPossibleDate = appointmentList
                .map { m -> m.appointments.map { LocalDate.parse(it.date, dtfMin) }.min()!! }
                .min()
        } catch (e: Exception) {
        }

        val dtfMax: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        var onePossibleDate: LocalDate? = null

        // Same as the minimum search, but for the latest date; on the same failures it stays null,
        // independently of the minimum.
        try {
            onePossibleDate = appointmentList
                .map { m -> m.appointments.map { LocalDate.parse(it.date, dtfMax) }.max()!! }
                .max()
        } catch (e: Exception) {
        }

        val currentDate = dateStringToLong(currentDateWithoutFormat, "dd/MM/yyyy")
        // Builds the first day of the current month by joining AppUtils' day value with the month
        // (index 1) and year (index 2) split from today's string.
        val firstDayOfActualMonth =
            AppUtils.firstDayOfActualMonth() + "/" + "${currentDateWithoutFormat.split("/")[1]}" + "/" + "${currentDateWithoutFormat.split("/")[2]}"
        val firstDayOfActualMonthAsLong = dateStringToLong(firstDayOfActualMonth, "dd/MM/yyyy")
        val lastDayOfActualMonth =
            AppUtils.lastDayOfActualMonth() + "/" + "${currentDateWithoutFormat.split("/")[1]}" + "/" + "${currentDateWithoutFormat.split("/")[2]}"
        val lastDayOfActualMonthAsLong = dateStringToLong(lastDayOfActualMonth, "dd/MM/yyyy")
        // The tomorrow bound comes from an AppUtils date calculation on today's string and is
        // parsed back with the same pattern. The tomorrow bucket matches it exactly.
        val activeTomorrow =
            dateStringToLong(
                addOrSubtractToTodayDateWithCustomFormat(
                    currentDateWithoutFormat, "dd/MM/yyyy", 1, 1
                ), "dd/MM/yyyy"
            )
        val currentWeek = AppUtils.currentWeek()
        val beginDateOfWeek = currentWeek.first()
        val lastDateOfWeek = currentWeek.last()
        val beginDateOfWeekAsLong = dateStringToLong(beginDateOfWeek, "dd/MM/yyyy")
        val lastDateOfWeekAsLong = dateStringToLong(lastDateOfWeek, "dd/MM/yyyy")
        var whatTodayCounter = 0
        var whatTomorrowCounter = 0
        var whatWeekCounter = 0
        var whatMonthCounter = 0
        var whatAllCounter = 0

        val onlyMorningList: ArrayList<Int> = arrayListOf()
        val onlyAfternoonList: ArrayList<Int> = arrayListOf()
        val onlyNightList: ArrayList<Int> = arrayListOf()
        val onlyAdviserList: ArrayList<AdviserAppointmentsEntity> = arrayListOf()
        val fullListOfAppointments: ArrayList<AppointmentsData> = arrayListOf()

        // Each adviser is added to onlyAdviserList once per response entry, even if they have no
        // appointments, so a repeated adviserId appears twice.
        appointmentList.forEach { adviserAppointment ->

            onlyAdviserList.add(
                AdviserAppointmentsEntity(
                    adviserId = adviserAppointment.adviserId,
                    adviserName = adviserAppointment.name
                )
            )

            adviserAppointment.appointments.forEach {

                val appointmentDateAsLong = dateStringToLong(it.date, "dd/MM/yyyy")
                // Expects "hh:mm" with an optional am/pm suffix after the colon. A missing colon
                // or a non-numeric hour throws here, and nothing in this method catches it.
                val hourWithMinutes =  it.hour.split(":")

                //check all hours
                if (hourWithMinutes[0].toInt() < 12) {
                    if (hourWithMinutes[1].lowercase(Locale.ROOT).contains("am")) {
                        onlyMorningList.add(hourWithMinutes[0].toInt())
                    } else if (hourWithMinutes[0].toInt() in 1..1) {
                        onlyAfternoonList.add(AppUtils.format24Hours(hourWithMinutes[0].toInt()))
                    } else {
                        onlyNightList.add(AppUtils.format24Hours(hourWithMinutes[0].toInt()))
                    }
                } else {
                    onlyAfternoonList.add(hourWithMinutes[0].toInt())
                }

                //check all dates
                if (currentDate <= appointmentDateAsLong &&
                    appointmentDateAsLong <= currentDate
                ) {
                    whatTodayCounter++

                }

                if (activeTomorrow <= appointmentDateAsLong &&
                    appointmentDateAsLong <= activeTomorrow
                ) {
                    whatTomorrowCounter++
                }

                if (beginDateOfWeekAsLong <= appointmentDateAsLong &&
                    appointmentDateAsLong <= lastDateOfWeekAsLong
                ) {
                    whatWeekCounter++
                }

                if (firstDayOfActualMonthAsLong <= appointmentDateAsLong &&
                    appointmentDateAsLong <= lastDayOfActualMonthAsLong
                ) {
                    whatMonthCounter++
                }

                // Counts every appointment regardless of date, so "Todas" always equals the size
                // of fullListOfAppointments.
                whatAllCounter++

                fullListOfAppointments.add(
                    AppointmentsData(
                        appointment = it,
                        advisorName = adviserAppointment.name,
                        advisorCode = adviserAppointment.adviserId
                    )
                )
            }
        }

        val options = listOf(
            ItemAvailableAppointmentEntity(
                code = "hoy",
                date = "Hoy",
                availableAppointments = whatTodayCounter
            ),
            ItemAvailableAppointmentEntity(
                code = "manana",
                date = "Mañana",
                availableAppointments = whatTomorrowCounter
            ),
            ItemAvailableAppointmentEntity(
                code = "semana",
                date = "Esta semana",
                availableAppointments = whatWeekCounter
            ),
            ItemAvailableAppointmentEntity(
                code = "mes",
                date = "Este mes",
                availableAppointments = whatMonthCounter
            ),
            ItemAvailableAppointmentEntity(
                code = "todas",
                date = "Todas",
                availableAppointments = whatAllCounter
            )
        )

        // Buckets with a zero count are removed, while the fixed order hoy, manana, semana, mes,
        // todas is kept. If the input is empty, the options list is empty too.
        return AvailableAppointmentsFiltersEntity(
            appointmentsData = fullListOfAppointments,
            itemAvailableAppointmentEntity = options.filter { it.availableAppointments > 0 },
            availableAppointmentsHoursEntity = AvailableAppointmentsHoursEntity(
                amHours = onlyMorningList,
                mHours = onlyAfternoonList,
                pmHours = onlyNightList
            ),
            adviserAppointmentsEntity = onlyAdviserList,
            maxDate = onePossibleDate,
            minDate = oneMinPossibleDate
        )
    }

    override fun getAvailableAppointments(availableAppointmentsRequest: AvailableAppointmentsRequest) {
        appointmentsRepository.repoGetAvailableAppointments(availableAppointmentsRequest)
    }

    override fun repoOutputGetAvailableAppointmentsSuccessfulOutput(data: List<AvailableAppointmentsResponse>) {
        // An empty successful response is sent down the failure path with a fixed message, so the
        // output never gets an empty list as a success.
        if (data.isNotEmpty())
            interactorOutput?.getAvailableAppointmentsSuccessfulOutput(data)
        else
            repoOutputGetAvailableAppointmentsFailureOutput("Sin citas disponibles")
    }

    override fun repoOutputGetAvailableAppointmentsFailureOutput(message: String) {
        interactorOutput?.getAvailableAppointmentsFailureOutput(message)
    }
}
