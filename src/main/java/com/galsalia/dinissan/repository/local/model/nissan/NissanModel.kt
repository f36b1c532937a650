/*
 * Maps one row of the ORMLite table "nissan" to a sales or service point, with its address,
 * phones, a "lat,long" coordinate string, and morning and afternoon open and close times for each
 * weekday and for holidays. The only public method, toItemSalesRoomEntity, turns the row into an
 * ItemSalesRoomEntity. It works out three values at call time: a Location parsed from the
 * coordinate text, an open-now flag from the device clock and GlobalsVar.holidaysList, and a list
 * of display schedule rows. Times are "HH:mm" text in which "00:00" marks an unused slot. ORMLite
 * must fill every lateinit field before conversion.
 */
package com.galsalia.dinissan.repository.local.model.nissan

import android.location.Location
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import com.galsalia.dinissan.entity.ItemSalesRoomEntity
import com.galsalia.dinissan.utils.globals.GlobalsVar
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

@DatabaseTable(tableName = NissanModel.TABLE_NAME)
class NissanModel {

    companion object {
        const val TABLE_NAME = "nissan"

        const val ID_WORKSHOP = "id_taller"
        const val ID = "id"
        const val NAME = "nombre"
        const val ADDRESS = "direccion"
        const val ADDRESS_2 = "direccion2"
        const val TELEPHONE = "telefono"
        const val TELEPHONE_2 = "telefono2"
        const val CITY = "ciudad"
        const val LATITUDE = "latitud"
        const val OPEN_MONDAY_MORNING = "aperl"
        const val CLOSE_MONDAY_MORNING = "cierrl"
        const val OPEN_MONDAY_AFTERNOON = "aperl2"
        const val CLOSE_MONDAY_AFTERNOON = "cierrl2"
        const val OPEN_TUESDAY_MORNING = "aperm"
        const val CLOSE_TUESDAY_MORNING = "cierrm"
        const val OPEN_TUESDAY_AFTERNOON = "aperm2"
        const val CLOSE_TUESDAY_AFTERNOON = "cierrm2"
        const val OPEN_WEDNESDAY_MORNING = "apermc"
        const val CLOSE_WEDNESDAY_MORNING = "cierrmc"
        const val OPEN_WEDNESDAY_AFTERNOON = "apermc2"
        const val CLOSE_WEDNESDAY_AFTERNOON = "cierrmc2"
        const val OPEN_THURSDAY_MORNING = "aperj"
        const val CLOSE_THURSDAY_MORNING = "cierrj"
        const val OPEN_THURSDAY_AFTERNOON = "aperj2"
        const val CLOSE_THURSDAY_AFTERNOON = "cierrj2"
        const val OPEN_FRIDAY_MORNING = "aperv"
        const val CLOSE_FRIDAY_MORNING = "cerrv"
        const val OPEN_FRIDAY_AFTERNOON = "aperv2"
        const val CLOSE_FRIDAY_AFTERNOON = "cerrv2"
        const val OPEN_SATURDAY_MORNING = "apers"
        const val CLOSE_SATURDAY_MORNING = "cierrs"
        const val OPEN_SATURDAY_AFTERNOON = "apers2"
        const val CLOSE_SATURDAY_AFTERNOON = "cierrs2"
        const val OPEN_SUNDAY_MORNING = "aperd"
        const val CLOSE_SUNDAY_MORNING = "cierrd"
        const val OPEN_SUNDAY_AFTERNOON = "aperd2"
        const val CLOSE_SUNDAY_AFTERNOON = "cierrd2"
        const val OPEN_HOLIDAYS_MORNING = "aperf"
        const val CLOSE_HOLIDAYS_MORNING = "cerrf"
        const val OPEN_HOLIDAYS_AFTERNOON = "aperf2"
        const val CLOSE_HOLIDAYS_AFTERNOON = "cerrf2"
        const val SERVICE_CENTER = "centro_servicio"
        const val SPARE_PARTS = "repuestos"
        const val SERVICES = "servicios"
        const val POINT_CODE_SERVICE = "codigo_punto_servicio"
    }

    /**
     * Primary key column (id = true), so ORMLite's id-based lookups and updates use this value.
     */
    @DatabaseField(columnName = ID, id = true)
    var id: Int = 0

    @DatabaseField(columnName = ID_WORKSHOP)
    var idWorkshop: Int = 0

    @DatabaseField(columnName = NAME)
    lateinit var name: String

    @DatabaseField(columnName = ADDRESS)
    lateinit var address: String

    /**
     * address2 and telephone2 are nullable columns; every other String column is lateinit and must
     * hold a value before it is read.
     */
    @DatabaseField(columnName = ADDRESS_2)
    var address2: String? = null

    @DatabaseField(columnName = TELEPHONE)
    lateinit var telephone: String

    @DatabaseField(columnName = TELEPHONE_2)
    var telephone2: String? = null

    @DatabaseField(columnName = CITY)
    lateinit var city: String

    /**
     * Holds both coordinates as one comma-separated text such as "40.41,-3.70"; only the location
     * getter parses it.
     */
    @DatabaseField(columnName = LATITUDE)
    lateinit var latitude: String

    /**
     * Each day has four time strings (morning open and close, afternoon open and close). schedule
     * shows them as text, and isOpen parses them with getHour; "00:00" on both ends means that
     * slot is not used.
     */
    @DatabaseField(columnName = OPEN_MONDAY_MORNING)
    lateinit var openMondayMorning: String

    @DatabaseField(columnName = CLOSE_MONDAY_MORNING)
    lateinit var closeMondayMorning: String

    @DatabaseField(columnName = OPEN_MONDAY_AFTERNOON)
    lateinit var openMondayAfternoon: String

    @DatabaseField(columnName = CLOSE_MONDAY_AFTERNOON)
    lateinit var closeMondayAfternoon: String

    @DatabaseField(columnName = OPEN_TUESDAY_MORNING)
    lateinit var openTuesdayMorning: String

    @DatabaseField(columnName = CLOSE_TUESDAY_MORNING)
    lateinit var closeTuesdayMorning: String

    @DatabaseField(columnName = OPEN_TUESDAY_AFTERNOON)
    lateinit var openTuesdayAfternoon: String

    @DatabaseField(columnName = CLOSE_TUESDAY_AFTERNOON)
    lateinit var closeTuesdayAfternoon: String

    @DatabaseField(columnName = OPEN_WEDNESDAY_MORNING)
    lateinit var openWednesdayMorning: String

    @DatabaseField(columnName = CLOSE_WEDNESDAY_MORNING)
    lateinit var closeWednesdayMorning: String

    @DatabaseField(columnName = OPEN_WEDNESDAY_AFTERNOON)
    lateinit var openWednesdayAfternoon: String

    @DatabaseField(columnName = CLOSE_WEDNESDAY_AFTERNOON)
    lateinit var closeWednesdayAfternoon: String

    @DatabaseField(columnName = OPEN_THURSDAY_MORNING)
    lateinit var openThursdayMorning: String

    @DatabaseField(columnName = CLOSE_THURSDAY_MORNING)
    lateinit var closeThursdayMorning: String

    @DatabaseField(columnName = OPEN_THURSDAY_AFTERNOON)
    lateinit var openThursdayAfternoon: String

    @DatabaseField(columnName = CLOSE_THURSDAY_AFTERNOON)
    lateinit var closeThursdayAfternoon: String

    @DatabaseField(columnName = OPEN_FRIDAY_MORNING)
    lateinit var openFridayMorning: String

    @DatabaseField(columnName = CLOSE_FRIDAY_MORNING)
    lateinit var closeFridayMorning: String

    @DatabaseField(columnName = OPEN_FRIDAY_AFTERNOON)
    lateinit var openFridayAfternoon: String

    @DatabaseField(columnName = CLOSE_FRIDAY_AFTERNOON)
    lateinit var closeFridayAfternoon: String

    @DatabaseField(columnName = OPEN_SATURDAY_MORNING)
    lateinit var openSaturdayMorning: String

    @DatabaseField(columnName = CLOSE_SATURDAY_MORNING)
    lateinit var closeSaturdayMorning: String

    @DatabaseField(columnName = OPEN_SATURDAY_AFTERNOON)
    lateinit var openSaturdayAfternoon: String

    @DatabaseField(columnName = CLOSE_SATURDAY_AFTERNOON)
    lateinit var closeSaturdayAfternoon: String

    @DatabaseField(columnName = OPEN_SUNDAY_MORNING)
    lateinit var openSundayMorning: String

    @DatabaseField(columnName = CLOSE_SUNDAY_MORNING)
    lateinit var closeSundayMorning: String

    @DatabaseField(columnName = OPEN_SUNDAY_AFTERNOON)
    lateinit var openSundayAfternoon: String

    @DatabaseField(columnName = CLOSE_SUNDAY_AFTERNOON)
    lateinit var closeSundayAfternoon: String

    @DatabaseField(columnName = OPEN_HOLIDAYS_MORNING)
    lateinit var openHolidaysMorning: String

    @DatabaseField(columnName = CLOSE_HOLIDAYS_MORNING)
    lateinit var closeHolidaysMorning: String

    @DatabaseField(columnName = OPEN_HOLIDAYS_AFTERNOON)
    lateinit var openHolidaysAfternoon: String

    @DatabaseField(columnName = CLOSE_HOLIDAYS_AFTERNOON)
    lateinit var closeHolidaysAfternoon: String

    @DatabaseField(columnName = SERVICE_CENTER)
    lateinit var serviceCenter: String

    @DatabaseField(columnName = SPARE_PARTS)
    lateinit var spareParts: String

    @DatabaseField(columnName = SERVICES)
    lateinit var services: String

    @DatabaseField(columnName = POINT_CODE_SERVICE)
    lateinit var pointCodeService: String


    /**
     * Builds a new Location on every read by splitting latitude on the comma: "40.41,-3.70" gives
     * latitude 40.41 and longitude -3.70.
     */
    private val location: Location
        get() {
            var startPoint: Location

            try {
                val coords = latitude.split(",")
                startPoint = Location("campusLocation")
                startPoint.latitude = coords[0].toDouble()
                startPoint.longitude = coords[1].toDouble()
            } catch (_: Exception) {
                // Any failure falls back to 0.0, 0.0: text with no comma (index out of range), a
                // non-numeric part, or an uninitialized latitude field.
                startPoint = Location("campusLocation")
                startPoint.longitude = 0.0
                startPoint.latitude = 0.0
            }

            return startPoint
        }

    /**
     * Returns the day label paired with "open-close", for example ("Lunes", "09:00-14:00"), or
     * null when either end is exactly "00:00". Only that exact text counts as empty, so "0:00"
     * would still produce a row.
     */
    private fun getScheduleByItem(
        openHour: String,
        closeHour: String,
        day: String
    ): Pair<String, String>? = if (openHour == "00:00" || closeHour == "00:00") {
        null
    } else {
        Pair(day, "$openHour-$closeHour")
    }

    /**
     * Returns (day, "No abre") only when all four times are "00:00". In that case both
     * getScheduleByItem calls for the same day return null, so a closed day shows just this one
     * row.
     */
    private fun checkDay(
        openHourMorning: String,
        closeHourMorning: String,
        openHourAfternoon: String,
        closeHourAfternoon: String,
        day: String
    ): Pair<String, String>? = if (
        openHourMorning == "00:00" &&
        closeHourMorning == "00:00" &&
        openHourAfternoon == "00:00" &&
        closeHourAfternoon == "00:00"
    )
        Pair(day, "No abre")
    else null


    /**
     * Builds a new list on each read, in a fixed order from Monday through Sunday and then
     * holidays. For each day it adds the closed marker first, then the morning slot, then the
     * afternoon slot. Trace: Monday 09:00-14:00 and 16:00-20:00 gives ("Lunes","09:00-14:00") then
     * ("","16:00-20:00"). With a morning of 00:00-00:00 it gives only ("Lunes","16:00-20:00"). The
     * hour fields are read outside any try block, so an uninitialized one throws from here.
     */
    private val schedule: List<Pair<String, String>>
        get() {
            val listResult: MutableList<Pair<String, String>> = ArrayList()

            // LUNES
            checkDay(
                openMondayMorning,
                closeMondayMorning,
                openMondayAfternoon,
                closeMondayAfternoon,
                "Lunes"
            )?.let {
                listResult.add(it)
            }

            // Must run before the afternoon call, because the afternoon label depends on whether
            // this call left a "Lunes" row as the last element.
            getScheduleByItem(openMondayMorning, closeMondayMorning, "Lunes")?.let {
                listResult.add(it)
            }

            // The afternoon entry has an empty day label when the morning entry of the same day was
            // added, so it reads as a continuation of it. Otherwise it carries the day label.
            getScheduleByItem(openMondayAfternoon, closeMondayAfternoon, if (listResult.lastOrNull()?.first == "Lunes") "" else "Lunes")?.let {
                listResult.add(it)
            }

            // MARTES
            checkDay(
                openTuesdayMorning,
                closeTuesdayMorning,
                openTuesdayAfternoon,
                closeTuesdayAfternoon,
                "Martes"
            )?.let {
                listResult.add(it)
            }

            getScheduleByItem(openTuesdayMorning, closeTuesdayMorning, "Martes")?.let {
                listResult.add(it)
            }

            getScheduleByItem(openTuesdayAfternoon, closeTuesdayAfternoon, if (listResult.lastOrNull()?.first == "Martes") "" else "Martes")?.let {
                listResult.add(it)
            }

            // MIÉRCOLES
            checkDay(
                openWednesdayMorning,
                closeWednesdayMorning,
                openWednesdayAfternoon,
                closeWednesdayAfternoon,
                "Miércoles"
            )?.let {
                listResult.add(it)
            }

            getScheduleByItem(openWednesdayMorning, closeWednesdayMorning, "Miércoles")?.let {
                listResult.add(it)
            }

            getScheduleByItem(openWednesdayAfternoon, closeWednesdayAfternoon, if (listResult.lastOrNull()?.first == "Miércoles") "" else "Miércoles")?.let {
                listResult.add(it)
            }

            // JUEVES
            checkDay(
                openThursdayMorning,
                closeThursdayMorning,
                openThursdayAfternoon,
                closeThursdayAfternoon,
                "Jueves"
            )?.let {
                listResult.add(it)
            }

            getScheduleByItem(openThursdayMorning, closeThursdayMorning, "Jueves")?.let {
                listResult.add(it)
            }

            getScheduleByItem(openThursdayAfternoon, closeThursdayAfternoon, if (listResult.lastOrNull()?.first == "Jueves") "" else "Jueves")?.let {
                listResult.add(it)
            }

            // VIERNES
            checkDay(
                openFridayMorning,
                closeFridayMorning,
                openFridayAfternoon,
                closeFridayAfternoon,
                "Viernes"
            )?.let {
                listResult.add(it)
            }

            getScheduleByItem(openFridayMorning, closeFridayMorning, "Viernes")?.let {
                listResult.add(it)
            }

            getScheduleByItem(openFridayAfternoon, closeFridayAfternoon, if (listResult.lastOrNull()?.first == "Viernes") "" else "Viernes")?.let {
                listResult.add(it)
            }

            // SÁBADO
            checkDay(
                openSaturdayMorning,
                closeSaturdayMorning,
                openSaturdayAfternoon,
                closeSaturdayAfternoon,
                "Sábado"
            )?.let {
                listResult.add(it)
            }

            getScheduleByItem(openSaturdayMorning, closeSaturdayMorning, "Sábado")?.let {
                listResult.add(it)
            }

            getScheduleByItem(openSaturdayAfternoon, closeSaturdayAfternoon, if (listResult.lastOrNull()?.first == "Sábado") "" else "Sábado")?.let {
                listResult.add(it)
            }

            // DOMINGO
            checkDay(
                openSundayMorning,
                closeSundayMorning,
                openSundayAfternoon,
                closeSundayAfternoon,
                "Domingo"
            )?.let {
                listResult.add(it)
            }

            getScheduleByItem(openSundayMorning, closeSundayMorning, "Domingo")?.let {
                listResult.add(it)
            }

            getScheduleByItem(openSundayAfternoon, closeSundayAfternoon, if (listResult.lastOrNull()?.first == "Domingo") "" else "Domingo")?.let {
                listResult.add(it)
            }

            // FESTIVOS
            checkDay(
                openHolidaysMorning,
                closeHolidaysMorning,
                openHolidaysAfternoon,
                closeHolidaysAfternoon,
                "Festivos"
            )?.let {
                listResult.add(it)
            }

            getScheduleByItem(openHolidaysMorning, closeHolidaysMorning, "Festivos")?.let {
                listResult.add(it)
            }

            getScheduleByItem(openHolidaysAfternoon, closeHolidaysAfternoon, if (listResult.lastOrNull()?.first == "Festivos") "" else "Festivos")?.let {
                listResult.add(it)
            }

            // Returns a read-only List copy of the working list.
            return listResult.toList()
        }


    /**
     * Both bounds are exclusive. With slots 09:00-14:00 and 16:00-20:00, 10:30 is open, 15:00 is
     * closed, and exactly 09:00 or 14:00 is closed. A 00:00-00:00 slot can never match, since no
     * time is both after and before 00:00. An afternoon that closes at "00:00" therefore never
     * counts as open.
     */
    private fun checkIsOpen(
        openMorning: String,
        closeMorning: String,
        openAfternoon: String,
        closeAfternoon: String,
        actualHour: LocalTime
    ): Boolean {
        return try {
            // All four hours are parsed first, so any unparseable value means closed
            val morningOpen = getHour(openMorning)
            val morningClose = getHour(closeMorning)
            val afternoonOpen = getHour(openAfternoon)
            val afternoonClose = getHour(closeAfternoon)

            // isAfter and isBefore on LocalTime compare only times of day, so a slot whose close
            // is earlier than its open (crossing midnight) never matches.
            val isInMorning = actualHour.isAfter(morningOpen) &&
                    actualHour.isBefore(morningClose)

            val isInAfternoon = actualHour.isAfter(afternoonOpen) &&
                    actualHour.isBefore(afternoonClose)

            isInMorning || isInAfternoon
        } catch (_: Exception) {
            false
        }
    }

    /**
     * LocalTime.parse expects ISO text with a two-digit hour. When that fails, a leading "0" is
     * added and parsing is tried again, so "9:30" becomes "09:30". If the second attempt also
     * fails, its exception reaches checkIsOpen's catch.
     */
    private fun getHour(hour: String): LocalTime {
        return try {
            LocalTime.parse(hour)
        } catch (e: Exception) {
            LocalTime.parse("0$hour")
        }
    }

    /**
     * Uses the device's local date and time at the moment of reading. A holiday date takes
     * precedence over the weekday, so a holiday Monday uses the holiday columns. The when covers
     * all seven DayOfWeek values and needs no else. Any exception leaves result at false.
     */
    private val isOpen: Boolean
        get() {
            var result = false

            try {
                val currentDate = LocalDateTime.now()
                val currentHour: LocalTime = currentDate.toLocalTime()

                // isHoliday reads the shared GlobalsVar.holidaysList, so that list must be loaded
                // before conversion or every date is treated as a normal weekday.
                result = if (isHoliday(currentDate.toLocalDate())) {
                    checkIsOpen(
                        openHolidaysMorning,
                        closeHolidaysMorning,
                        openHolidaysAfternoon,
                        closeHolidaysAfternoon,
                        currentHour
                    )
                } else {
                    when (currentDate.dayOfWeek) {
                        DayOfWeek.MONDAY -> checkIsOpen(
                            openMondayMorning,
                            closeMondayMorning,
                            openMondayAfternoon,
                            closeMondayAfternoon,
                            currentHour
                        )
                        DayOfWeek.TUESDAY -> checkIsOpen(
                            openTuesdayMorning,
                            closeTuesdayMorning,
                            openTuesdayAfternoon,
                            closeTuesdayAfternoon,
                            currentHour
                        )
                        DayOfWeek.WEDNESDAY -> checkIsOpen(
                            openWednesdayMorning,
                            closeWednesdayMorning,
                            openWednesdayAfternoon,
                            closeWednesdayAfternoon,
                            currentHour
                        )
                        DayOfWeek.THURSDAY -> checkIsOpen(
                            openThursdayMorning,
                            closeThursdayMorning,
                            openThursdayAfternoon,
                            closeThursdayAfternoon,
                            currentHour
                        )
                        DayOfWeek.FRIDAY -> checkIsOpen(
                            openFridayMorning,
                            closeFridayMorning,
                            openFridayAfternoon,
                            closeFridayAfternoon,
                            currentHour
                        )
                        DayOfWeek.SATURDAY -> checkIsOpen(
                            openSaturdayMorning,
                            closeSaturdayMorning,
                            openSaturdayAfternoon,
                            closeSaturdayAfternoon,
                            currentHour
                        )
                        DayOfWeek.SUNDAY -> checkIsOpen(
                            openSundayMorning,
                            closeSundayMorning,
                            openSundayAfternoon,
                            closeSundayAfternoon,
                            currentHour
                        )
                    }
                }

            } catch (_: Exception) {
            }

            return result
        }

    /**
     * True when any entry in GlobalsVar.holidaysList is equal to the date through isEqual; an
     * empty list always gives false.
     */
    private fun isHoliday(date: LocalDate) =
        GlobalsVar.holidaysList.any { it.isEqual(date) }


    /**
     * Reads location, isOpen and schedule at call time, so the open flag reflects the moment of
     * conversion and is not refreshed later. The second phone is trimmed only when it is present;
     * null passes through the safe call unchanged. idWorkshop is passed as decimal text, so 42
     * becomes "42". The parameter name addres belongs to ItemSalesRoomEntity.
     */
    fun toItemSalesRoomEntity(): ItemSalesRoomEntity = ItemSalesRoomEntity(
        name = name,
        addres = address,
        address2 = address2,
        location = location,
        phone1 = telephone,
        phone2 = telephone2?.trim(),
        isOpen = isOpen,
        schedule = schedule,
        city = city,
        services = services,
        pointCodeService = pointCodeService,
        idWorkshop = idWorkshop.toString()
    )
}
