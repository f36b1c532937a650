/*
 * Maps one row of the "salas" table through ORMLite and turns it into an ItemSalesRoomEntity for
 * display. The row holds contact data, a coordinate string, and opening and closing times for a
 * morning and an afternoon shift on each weekday and on holidays. toItemSalesRoomEntity is the
 * public entry point. It parses the coordinates into an Android Location, builds a list of
 * labelled day and hours rows from the time strings, and checks the current clock against today's
 * shifts. The schedule list compares the raw strings against "00:00", while the open check parses
 * them into LocalTime. ORMLite must have filled every lateinit field before conversion, because
 * getSchedule and the direct field reads have no fallback.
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

@DatabaseTable(tableName = "salas")
class SalesRoomModel {
    /**
     * Marked id = true, so this column is the primary key ORMLite uses to find and update the row;
     * the default 0 remains until a row is loaded.
     */
    @DatabaseField(columnName = ID, id = true)
    var id: Int = 0

    // Holds "latitude,longitude" in a single column
    @DatabaseField(columnName = LATITUDE)
    lateinit var latitude: String

    @DatabaseField(columnName = NAME)
    lateinit var name: String

    @DatabaseField(columnName = ADDRESS)
    lateinit var address: String

    /**
     * address2, telephone and telephone2 are the only nullable text columns; every other text
     * field is lateinit and throws if read before ORMLite sets it.
     */
    @DatabaseField(columnName = ADDRESS_2)
    var address2: String? = null

    @DatabaseField(columnName = TELEPHONE)
    var telephone: String? = null

    @DatabaseField(columnName = TELEPHONE_2)
    var telephone2: String? = null

    @DatabaseField(columnName = POINT_CODE_SERVICE)
    lateinit var pointCodeService: String

    @DatabaseField(columnName = CITY)
    lateinit var city: String

    @DatabaseField(columnName = SPARE_PARTS)
    lateinit var spareParts: String

    @DatabaseField(columnName = SERVICES)
    lateinit var services: String

    @DatabaseField(columnName = SALES_ROOM)
    lateinit var salesRoom: String

    @DatabaseField(columnName = SERVICE_CENTER)
    lateinit var serviceCenter: String

    /**
     * Opening times, one field per day and shift, stored as text such as "9:00" or "09:00"; the
     * value "00:00" marks a shift that is not held.
     */
    @DatabaseField(columnName = OPEN_FRIDAY_AFTERNOON)
    lateinit var openFridayAfternoon: String

    @DatabaseField(columnName = OPEN_FRIDAY_MORNING)
    lateinit var openFridayMorning: String

    @DatabaseField(columnName = OPEN_HOLIDAYS_AFTERNOON)
    lateinit var openHolidaysAfternoon: String

    @DatabaseField(columnName = OPEN_HOLIDAYS_MORNING)
    lateinit var openHolidaysMorning: String

    @DatabaseField(columnName = OPEN_MONDAY_AFTERNOON)
    lateinit var openMondayAfternoon: String

    @DatabaseField(columnName = OPEN_MONDAY_MORNING)
    lateinit var openMondayMorning: String

    @DatabaseField(columnName = OPEN_SATURDAY_AFTERNOON)
    lateinit var openSaturdayAfternoon: String

    @DatabaseField(columnName = OPEN_SATURDAY_MORNING)
    lateinit var openSaturdayMorning: String

    @DatabaseField(columnName = OPEN_SUNDAY_AFTERNOON)
    lateinit var openSundayAfternoon: String

    @DatabaseField(columnName = OPEN_SUNDAY_MORNING)
    lateinit var openSundayMorning: String

    @DatabaseField(columnName = OPEN_THURSDAY_AFTERNOON)
    lateinit var openThursdayAfternoon: String

    @DatabaseField(columnName = OPEN_THURSDAY_MORNING)
    lateinit var openThursdayMorning: String

    @DatabaseField(columnName = OPEN_TUESDAY_AFTERNOON)
    lateinit var openTuesdayAfternoon: String

    @DatabaseField(columnName = OPEN_TUESDAY_MORNING)
    lateinit var openTuesdayMorning: String

    @DatabaseField(columnName = OPEN_WEDNESDAY_AFTERNOON)
    lateinit var openWednesdayAfternoon: String

    @DatabaseField(columnName = OPEN_WEDNESDAY_MORNING)
    lateinit var openWednesdayMorning: String

    /**
     * Closing times pair with the opening field of the same day and shift: getSchedule joins each
     * pair as "open-close", and checkIsOpen treats each pair as a time range.
     */
    @DatabaseField(columnName = CLOSE_FRIDAY_AFTERNOON)
    lateinit var closeFridayAfternoon: String

    @DatabaseField(columnName = CLOSE_FRIDAY_MORNING)
    lateinit var closeFridayMorning: String

    @DatabaseField(columnName = CLOSE_HOLIDAYS_AFTERNOON)
    lateinit var closeHolidaysAfternoon: String

    @DatabaseField(columnName = CLOSE_HOLIDAYS_MORNING)
    lateinit var closeHolidaysMorning: String

    @DatabaseField(columnName = CLOSE_MONDAY_AFTERNOON)
    lateinit var closeMondayAfternoon: String

    @DatabaseField(columnName = CLOSE_MONDAY_MORNING)
    lateinit var closeMondayMorning: String

    @DatabaseField(columnName = CLOSE_SATURDAY_AFTERNOON)
    lateinit var closeSaturdayAfternoon: String

    @DatabaseField(columnName = CLOSE_SATURDAY_MORNING)
    lateinit var closeSaturdayMorning: String

    @DatabaseField(columnName = CLOSE_SUNDAY_AFTERNOON)
    lateinit var closeSundayAfternoon: String

    @DatabaseField(columnName = CLOSE_SUNDAY_MORNING)
    lateinit var closeSundayMorning: String

    @DatabaseField(columnName = CLOSE_THURSDAY_AFTERNOON)
    lateinit var closeThursdayAfternoon: String

    @DatabaseField(columnName = CLOSE_THURSDAY_MORNING)
    lateinit var closeThursdayMorning: String

    @DatabaseField(columnName = CLOSE_TUESDAY_AFTERNOON)
    lateinit var closeTuesdayAfternoon: String

    @DatabaseField(columnName = CLOSE_TUESDAY_MORNING)
    lateinit var closeTuesdayMorning: String

    @DatabaseField(columnName = CLOSE_WEDNESDAY_AFTERNOON)
    lateinit var closeWednesdayAfternoon: String

    @DatabaseField(columnName = CLOSE_WEDNESDAY_MORNING)
    lateinit var closeWednesdayMorning: String

    /**
     * Reads the combined coordinate column, so "40.41,-3.70" gives latitude 40.41 and longitude
     * -3.70; a missing comma, a non-numeric part or an unset field all land in the catch and give
     * 0.0, 0.0.
     */
    private fun getLocation(): Location = try {
        val parts: List<String> = latitude.split(",")
        // The provider text passed to Location is only a label; no location provider is queried.
        Location("campusLocation").apply {
            this.latitude = parts[0].toDouble()
            this.longitude = parts[1].toDouble()
        }
    } catch (e: Exception) {
        // The fallback sets both coordinates explicitly, so the returned Location is at 0.0, 0.0
        // whatever went wrong while parsing.
        Location("campusLocation").apply {
            this.longitude = 0.0
            this.latitude = 0.0
        }
    }

    /**
     * A shift is listed only when neither end is "00:00". Afternoon shifts pass an empty day
     * label when a morning row exists, so they show as a second line under the morning row.
     */
    private fun getScheduleByItem(open: String,close: String, day: String) =
        if (open != "00:00" && close != "00:00") day to "$open-$close" else null

    // A day with every hour at "00:00" is shown as closed
    private fun checkDay(
        openMorning: String,
        closeMorning: String,
        openAfternoon: String,
        closeAfternoon: String,
        day: String
    ) =
        if (openMorning == "00:00" && closeMorning == "00:00"
            && openAfternoon == "00:00" && closeAfternoon == "00:00")
                day to "No abre" else null

    /**
     * For each day the order is closed marker, then morning, then afternoon, since afternoon rows
     * carry no label after a morning row and rely on following their day. With 9:00-14:00 and 16:00-19:00 on Monday
     * this gives ("Lunes", "9:00-14:00") and ("", "16:00-19:00"). With all four hours at "00:00"
     * it gives only ("Lunes", "No abre"). None of these calls catch errors, so every schedule
     * field must be loaded first.
     */
    private fun getSchedule() = buildList {
        // checkDay adds a row only when all four hours are "00:00", and then both shift calls
        // below return null, so a day shows either "No abre" alone or one to two shift rows; a day
        // with one end of each shift at "00:00" but not all four gives no row.
        checkDay(openMondayMorning, closeMondayMorning, openMondayAfternoon, closeMondayAfternoon, "Lunes")?.let { add(it) }

        getScheduleByItem(openMondayMorning, closeMondayMorning, "Lunes")?.let { add(it) }
        // The inner call with an empty label only tests whether a morning row was added; with
        // morning at "00:00" and afternoon 16:00-19:00, the afternoon row carries "Lunes" itself.
        getScheduleByItem(openMondayAfternoon, closeMondayAfternoon, if (getScheduleByItem(openMondayMorning, closeMondayMorning, "") == null) "Lunes" else "")?.let { add(it) }

        checkDay(openTuesdayMorning, closeTuesdayMorning, openTuesdayAfternoon, closeTuesdayAfternoon, "Martes")?.let { add(it) }

        getScheduleByItem(openTuesdayMorning, closeTuesdayMorning, "Martes")?.let { add(it) }
        getScheduleByItem(openTuesdayAfternoon, closeTuesdayAfternoon, if (getScheduleByItem(openTuesdayMorning, closeTuesdayMorning, "") == null) "Martes" else "")?.let { add(it) }

        checkDay(openWednesdayMorning, closeWednesdayMorning, openWednesdayAfternoon, closeWednesdayAfternoon, "Miércoles")?.let { add(it) }

        getScheduleByItem(openWednesdayMorning, closeWednesdayMorning, "Miércoles")?.let { add(it) }
        getScheduleByItem(openWednesdayAfternoon, closeWednesdayAfternoon, if (getScheduleByItem(openWednesdayMorning, closeWednesdayMorning, "") == null) "Miércoles" else "")?.let { add(it) }

        checkDay(openThursdayMorning, closeThursdayMorning, openThursdayAfternoon, closeThursdayAfternoon, "Jueves")?.let { add(it) }

        getScheduleByItem(openThursdayMorning, closeThursdayMorning, "Jueves")?.let { add(it) }
        getScheduleByItem(openThursdayAfternoon, closeThursdayAfternoon, if (getScheduleByItem(openThursdayMorning, closeThursdayMorning, "") == null) "Jueves" else "")?.let { add(it) }

        checkDay(openFridayMorning, closeFridayMorning, openFridayAfternoon, closeFridayAfternoon, "Viernes")?.let { add(it) }

        getScheduleByItem(openFridayMorning, closeFridayMorning, "Viernes")?.let { add(it) }
        getScheduleByItem(openFridayAfternoon, closeFridayAfternoon, if (getScheduleByItem(openFridayMorning, closeFridayMorning, "") == null) "Viernes" else "")?.let { add(it) }

        checkDay(openSaturdayMorning, closeSaturdayMorning, openSaturdayAfternoon, closeSaturdayAfternoon, "Sábado")?.let { add(it) }

        getScheduleByItem(openSaturdayMorning, closeSaturdayMorning, "Sábado")?.let { add(it) }
        getScheduleByItem(openSaturdayAfternoon, closeSaturdayAfternoon, if (getScheduleByItem(openSaturdayMorning, closeSaturdayMorning, "") == null) "Sábado" else "")?.let { add(it) }

        checkDay(openSundayMorning, closeSundayMorning, openSundayAfternoon, closeSundayAfternoon, "Domingo")?.let { add(it) }

        getScheduleByItem(openSundayMorning, closeSundayMorning, "Domingo")?.let { add(it) }
        getScheduleByItem(openSundayAfternoon, closeSundayAfternoon, if (getScheduleByItem(openSundayMorning, closeSundayMorning, "") == null) "Domingo" else "")?.let { add(it) }

        // Holidays use the same three steps as the weekdays and always come last, after Sunday, so
        // list order never depends on today's date.
        checkDay(openHolidaysMorning, closeHolidaysMorning, openHolidaysAfternoon, closeHolidaysAfternoon, "Festivos")?.let { add(it) }

        getScheduleByItem(openHolidaysMorning, closeHolidaysMorning, "Festivos")?.let { add(it) }
        getScheduleByItem(openHolidaysAfternoon, closeHolidaysAfternoon, if (getScheduleByItem(openHolidaysMorning, closeHolidaysMorning, "") == null) "Festivos" else "")?.let { add(it) }
    }.toList()


    /**
     * Returns true only when the time lies strictly inside a shift: with 9:00-14:00, both 9:00 and
     * 14:00 give false and 9:01 gives true; a "00:00"-"00:00" shift never matches, because no time
     * is both after and before midnight.
     */
    private fun checkIsOpen(
        openMorning: String,
        closeMorning: String,
        openAfternoon: String,
        closeAfternoon: String,
        actualHour: LocalTime
    ) = try {
        // All four hours are parsed before either range is compared, so one unparsable value sends
        // the whole day to the catch, even if the other shift is valid.
        val mOpenMorning = getHour(openMorning)
        val mCloseMorning = getHour(closeMorning)
        val mOpenAfternoon = getHour(openAfternoon)
        val mCloseAfternoon = getHour(closeAfternoon)
        (actualHour.isAfter(mOpenMorning) && actualHour.isBefore(mCloseMorning)) ||
                (actualHour.isAfter(mOpenAfternoon) && actualHour.isBefore(mCloseAfternoon))
    } catch (e: Exception) {
        // A parse failure reports the place as closed instead of propagating, so isOpen only fails
        // on its own errors.
        false
    }

    /**
     * Reads the device clock in the default time zone once per call; a holiday match is checked
     * first, so on a listed holiday the holiday hours replace that weekday's hours.
     */
    private fun isOpen() = try {
        val actualDate = LocalDateTime.now()
        if (isHoliday(date = actualDate.toLocalDate())) {
            checkIsOpen(
                openHolidaysMorning,
                closeHolidaysMorning,
                openHolidaysAfternoon,
                closeHolidaysAfternoon,
                actualDate.toLocalTime()
            )
        } else {
            // Each weekday maps to its own four fields; the same time of day is passed to every
            // branch, so only the chosen fields differ.
            when (actualDate.dayOfWeek) {
                DayOfWeek.MONDAY -> checkIsOpen(
                    openMondayMorning,
                    closeMondayMorning,
                    openMondayAfternoon,
                    closeMondayAfternoon,
                    actualDate.toLocalTime()
                )
                DayOfWeek.TUESDAY -> checkIsOpen(
                    openTuesdayMorning,
                    closeTuesdayMorning,
                    openTuesdayAfternoon,
                    closeTuesdayAfternoon,
                    actualDate.toLocalTime()
                )
                DayOfWeek.WEDNESDAY -> checkIsOpen(
                    openWednesdayMorning,
                    closeWednesdayMorning,
                    openWednesdayAfternoon,
                    closeWednesdayAfternoon,
                    actualDate.toLocalTime()
                )
                DayOfWeek.THURSDAY -> checkIsOpen(
                    openThursdayMorning,
                    closeThursdayMorning,
                    openThursdayAfternoon,
                    closeThursdayAfternoon,
                    actualDate.toLocalTime()
                )
                DayOfWeek.FRIDAY -> checkIsOpen(
                    openFridayMorning,
                    closeFridayMorning,
                    openFridayAfternoon,
                    closeFridayAfternoon,
                    actualDate.toLocalTime()
                )
                DayOfWeek.SATURDAY -> checkIsOpen(
                    openSaturdayMorning,
                    closeSaturdayMorning,
                    openSaturdayAfternoon,
                    closeSaturdayAfternoon,
                    actualDate.toLocalTime()
                )
                DayOfWeek.SUNDAY -> checkIsOpen(
                    openSundayMorning,
                    closeSundayMorning,
                    openSundayAfternoon,
                    closeSundayAfternoon,
                    actualDate.toLocalTime()
                )
                else -> false
            }
        }
    } catch (exception: Exception) {
        // An unset lateinit hour field, or a failure while reading the holiday list, is reported
        // as closed.
        false
    }

    /**
     * Compares only the date part of each entry against today; an empty list means no date counts
     * as a holiday, and the list's contents at call time decide the result.
     */
    private fun isHoliday(date: LocalDate) =
        GlobalsVar.holidaysList.any { it.isEqual(date) }

    // Hours stored without a leading zero (e.g. "9:00") are padded before parsing
    private fun getHour(hour: String): LocalTime {
        // LocalTime.parse expects the ISO form with a two-digit hour, so a value like "9:00" fails
        // on this first attempt.
        return try {
            LocalTime.parse(hour)
        } catch (e: Exception) {
            // "9:00" becomes "09:00"; if the padded text also fails, for example "abc" becoming
            // "0abc", the exception reaches the caller, where checkIsOpen turns it into false.
            LocalTime.parse("0$hour")
        }
    }


    /**
     * isOpen is computed once, when this is called, so the entity's open state does not update as
     * time passes. The entity carries the service point code, not the table id.
     */
    fun toItemSalesRoomEntity(): ItemSalesRoomEntity {
        // Only telephone2 is trimmed; telephone is passed as stored, and the location, schedule
        // and open state are all rebuilt on every call.
        return ItemSalesRoomEntity(
            name = name,
            addres = address,
            address2 = address2,
            phone1 = telephone,
            phone2 = telephone2?.trim(),
            location = getLocation(),
            schedule = getSchedule(),
            isOpen = isOpen(),
            city = city,
            pointCodeService = pointCodeService
        )
    }

    companion object {
        const val ID = "id"
        /**
         * The coordinate pair lives in this single column, which getLocation splits on the comma.
         */
        const val LATITUDE = "latitud"
        const val NAME = "nombre"
        const val ADDRESS = "direccion"
        const val ADDRESS_2 = "direccion2"
        const val TELEPHONE = "telefono"
        const val TELEPHONE_2 = "telefono2"
        const val POINT_CODE_SERVICE = "codigo_punto_servicio"
        const val CITY = "ciudad"
        /**
         * Each time constant names the column for the field whose constant has the same name; the
         * morning and afternoon pairs of a day must stay in step with the fields used by
         * getSchedule and isOpen.
         */
        const val OPEN_SUNDAY_MORNING = "aperd"
        const val CLOSE_SUNDAY_MORNING = "cierrd"
        const val OPEN_SUNDAY_AFTERNOON = "aperd2"
        const val CLOSE_SUNDAY_AFTERNOON = "cierrd2"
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
        const val OPEN_HOLIDAYS_MORNING = "aperf"
        const val CLOSE_HOLIDAYS_MORNING = "cerrf"
        const val OPEN_HOLIDAYS_AFTERNOON = "aperf2"
        const val CLOSE_HOLIDAYS_AFTERNOON = "cerrf2"
        const val SPARE_PARTS = "repuestos"
        const val SERVICES = "servicios"
        const val SALES_ROOM = "sala_Ventas"
        const val SERVICE_CENTER = "centro_servicio"
        const val TABLE_NAME = "salas"
    }
}
