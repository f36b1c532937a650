/*
 * Robolectric tests drive the admin activity for one selected car through its menu of eight record
 * screens, against a StubServer whose tables map holds each table as a list of JSON rows. Each
 * test launches the activity with admin(), reaches a screen with open(), sets dates through the
 * real DatePickerDialog and types into the fields, saves with save(), then reads server.tables to
 * check the stored strings. seed() adds rows before launch so a screen has something to load. ymd,
 * dmy, padded and stamp build the date texts that rows and screens are expected to hold. start()
 * starts the server before each test and stop() stops it after.
 */
package com.galsalia.dinissan

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.SystemClock
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.start.AppDriver
import com.galsalia.dinissan.view.my_nissan.MyNissanActivity
import com.galsalia.dinissan.view.nissan_admin.NissanAdminActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The vehicle admin menu of the chosen car and its eight record screens on the server's generic tables. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class VehicleAdminTest {
    /**
     * Assigned in start() before every test; tests seed and read its tables map directly rather
     * than going through the app.
     */
    private lateinit var server: StubServer
    /**
     * Holds the activity from the latest admin() call; every view helper below reads from it, so
     * admin() must run first.
     */
    private lateinit var a: NissanAdminActivity
    /**
     * Sent as the "carSelected" extra; its plate ABC123 is the license_plate every saved row is
     * expected to carry.
     */
    private val car = ItemNissanCarEntity(plate = "ABC123", model = "2020", kilometers = "1000", userId = "80123456", registerDate = "01/01/2026")
    /**
     * Evaluated when the test instance is built, and JUnit 4 builds a new instance for each test;
     * every picked date and expected text is derived from it.
     */
    private val today = LocalDate.now()
    /**
     * The name AppDriver.shownFragment reports while the menu is on screen, used to tell when a
     * screen has been left or returned to.
     */
    private val menu = "NissanAdminVehicleFragment"

    @Before
    fun start() {
        // The screens' pickers and rules read today from android.icu.util.Calendar, which follows Robolectric's clock.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        server = AppDriver.startServer()
    }

    @After
    fun stop() {
        server.stop()
    }

    /**
     * setClass sets the component on whatever intent is passed, so tests can pass a bare Intent()
     * with no car and still launch the admin activity.
     */
    private fun admin(intent: Intent = Intent().putExtra("carSelected", car)) = AppDriver.launch(NissanAdminActivity::class.java,
        intent.setClass(RuntimeEnvironment.getApplication(), NissanAdminActivity::class.java)).also { a = it }

    private fun menuRows(): List<View> {
        // childCount counts only children that are laid out, so waiting for eight makes sure every
        // option can be found by its text.
        AppDriver.waitUntil { AppDriver.shownFragment(a) == menu }
        val list = a.requireViewById<RecyclerView>(R.id.fmnav_rvItemsAdmin)
        AppDriver.waitUntil { list.childCount == 8 }
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Taps the menu option and waits until its screen has loaded. */
    private fun open(option: String) {
        // first() throws NoSuchElementException if no row carries that text, failing the test at
        // once.
        menuRows().first { t(it, R.id.ispa_tvOption) == option }.performClick()
        // The second wait lets any dialog shown while the screen loads close, so its fields hold
        // what it read from the server before they are checked.
        AppDriver.waitUntil { AppDriver.shownFragment(a) != menu }
        AppDriver.waitUntil { ShadowDialog.getLatestDialog()?.isShowing != true }
    }

    /**
     * Reads a TextView inside the given view, such as a menu row.
     */
    private fun t(view: View, id: Int) = view.requireViewById<TextView>(id).text.toString()
    /**
     * Joins several of the activity's text views with "/", so day, month and year views holding 5,
     * 3 and the year compare directly with dmy().
     */
    private fun t(vararg ids: Int) = ids.joinToString("/") { a.requireViewById<TextView>(it).text.toString() }
    private fun tap(id: Int) = a.requireViewById<View>(id).performClick()
    private fun type(id: Int, text: String) = a.requireViewById<EditText>(id).setText(text)
    private fun on(id: Int) = a.requireViewById<CompoundButton>(id).isChecked

    /**
     * Opens the calendar with a tap and answers the DatePickerDialog it shows, as a user would.
     */
    private fun pick(id: Int, date: LocalDate) {
        tap(id)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months start at zero, so month 3 is passed as 2.
        picker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppDriver.waitUntil { !picker.isShowing }
    }

    /**
     * Null when no dialog is showing or the showing dialog has no cd_TxvBody view.
     */
    private fun dialogText() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.cd_TxvBody)?.text?.toString()
    private fun accept() = ShadowDialog.getLatestDialog().requireViewById<View>(R.id.cd_BtnAccept).performClick()
    /**
     * Returns the message read before OK is tapped, so a test can check a refusal in one line.
     */
    private fun answer(button: Int) = tap(button).let { dialogText() }.also { accept() }

    /** Taps Update; OK on the saved dialog goes back to the menu. */
    private fun save(button: Int) {
        tap(button)
        // assertTrue fails if the saved message does not appear before waitUntil gives up.
        assertTrue(AppDriver.waitUntil { dialogText() == "La información se guardó correctamente." })
        accept()
        assertTrue(AppDriver.waitUntil { AppDriver.shownFragment(a) == menu })
    }

    /**
     * orEmpty() gives an empty list for a table nothing has written to yet.
     */
    private fun rows(table: String): List<JsonObject> = server.tables[table].orEmpty()
    private fun JsonObject.values(vararg keys: String) = keys.map { get(it).asString }
    /**
     * single() fails unless the table holds exactly one row, so these checks also show that a
     * second save updated the row instead of adding one.
     */
    private fun row(table: String, vararg keys: String) = rows(table).single().values(*keys)
    private fun seed(table: String, json: String) {
        // getOrPut creates the table's list on first use, so seeding works on a fresh server.
        server.tables.getOrPut(table) { mutableListOf() }.add(JsonParser.parseString(json).asJsonObject)
    }

    /**
     * Leaves month and day unpadded (month 3, day 5 end in "-3-5"), unlike LocalDate.toString().
     */
    private fun ymd(d: LocalDate) = "${d.year}-${d.monthValue}-${d.dayOfMonth}"
    private fun dmy(d: LocalDate) = "${d.dayOfMonth}/${d.monthValue}/${d.year}"
    /**
     * Two-digit day and month, as the tyre, alignment and review screens show them.
     */
    private fun padded(d: LocalDate) = d.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
    /**
     * LocalDate.toString() with a midnight time appended, the form those screens store.
     */
    private fun stamp(d: LocalDate) = "$d 00:00:00"

    @Test
    fun adminMenuListsEightOptionsEachOpensItsScreenAndBackLeaves() {
        admin()
        // linkedMapOf keeps insertion order, so its keys can be compared with the menu in the
        // order it lists them.
        val screens = linkedMapOf("Revisión mantenimiento preventivo" to "PrevMaint", "SOAT" to "Soat", "Gasolina" to "Gas", "Llantas" to "Tires",
            "Revisión técnico mecánica" to "MechTechRev", "Alineación y balanceo" to "AlignBalance", "Cambio de aceite" to "OilChange",
            "Seguro todo riesgo" to "RiskInsuran")
        assertEquals(screens.keys.toList(), menuRows().map { t(it, R.id.ispa_tvOption) })
        for ((option, screen) in screens) {
            open(option)
            assertEquals("NissanAdmin${screen}Fragment", AppDriver.shownFragment(a))
            a.onBackPressedDispatcher.onBackPressed()
            assertTrue(AppDriver.waitUntil { AppDriver.shownFragment(a) == menu })
            assertEquals("Administrar vehículo", t(R.id.flm_home_title))
        }
        // Back from the menu itself finishes the activity.
        a.onBackPressedDispatcher.onBackPressed()
        assertTrue(a.isFinishing)
    }

    @Test
    fun withoutACarTheAdminAsksMyCarForOneAndACancelledPickLeaves() {
        // With no car extra, the activity starts the car-picking activity with selectCar set and
        // waits for its result.
        admin(Intent())
        val ask = shadowOf(a).nextStartedActivity
        assertEquals(MyNissanActivity::class.java.name, ask.component?.className)
        assertTrue(ask.getBooleanExtra("selectCar", false))
        shadowOf(a).receiveResult(ask, Activity.RESULT_OK, Intent().putExtra("carSelected", car))
        assertEquals(8, menuRows().size)

        admin(Intent())
        // A cancelled pick finishes the admin activity.
        shadowOf(a).receiveResult(shadowOf(a).nextStartedActivity, Activity.RESULT_CANCELED, null)
        assertTrue(a.isFinishing)
    }

    @Test
    fun soatIsSavedWithAOneYearPeriodAndReminderThenUpdatedAndBuyDialsTheInsurer() {
        admin()
        open("SOAT")
        assertNull(ShadowToast.getTextOfLatestToast())
        val start = today.minusDays(30)
        // The period is one year less a day: a start on day 10 of a month ends on day 9 of the
        // same month a year later.
        val end = start.plusYears(1).minusDays(1)
        pick(R.id.fnas_ivStartDateCalendar, start)
        assertEquals(dmy(end), t(R.id.fnas_tvEndDateDayValue, R.id.fnas_tvEndDateMonthValue, R.id.fnas_tvEndDateYearValue))
        tap(R.id.fnas_rbRememberFifteenDays)
        save(R.id.fnas_btnUpdate)
        // The all-risk field sure_start_date stays empty when only SOAT is saved.
        assertEquals(listOf("ABC123", ymd(start), ymd(end), "15", ""),
            row("minissan_soat", "license_plate", "soat_start_date", "soat_end_date", "soat_reminder_days", "sure_start_date"))

        // Reopening shows the saved start date and reminder, so the screen reads back the row it
        // wrote.
        open("SOAT")
        assertEquals(dmy(start), t(R.id.fnas_tvStartDateDayValue, R.id.fnas_tvStartDateMonthValue, R.id.fnas_tvStartDateYearValue))
        assertTrue(on(R.id.fnas_rbRememberFifteenDays))
        tap(R.id.fnas_clBuy)
        assertEquals("tel: 6015550202", shadowOf(a).nextStartedActivity.data.toString())
        tap(R.id.fnas_rbRememberDayBefore)
        save(R.id.fnas_btnUpdate)
        // row() still finds one row, so the second save changed the reminder in place.
        assertEquals(listOf("1"), row("minissan_soat", "soat_reminder_days"))
    }

    @Test
    fun allRiskInsuranceIsSavedOnTheCarsSoatRowKeepingItsSoatData() {
        val soat = today.minusMonths(2)
        // Seeded with id 7 so the check below can show the all-risk save wrote to this row.
        seed("minissan_soat", """{"id": 7, "license_plate": "ABC123", "soat_start_date": "${ymd(soat)}", "soat_end_date": "${ymd(soat.plusYears(1))}",
            "soat_reminder_days": "15", "sure_start_date": "", "sure_end_date": ""}""")
        admin()
        open("Seguro todo riesgo")
        assertNull(ShadowToast.getTextOfLatestToast())
        val start = today.minusDays(3)
        val end = start.plusYears(1).minusDays(1)
        pick(R.id.fnari_ivStartDateCalendar, start)
        assertEquals(dmy(end), t(R.id.fnari_tvEndDateDayValue, R.id.fnari_tvEndDateMonthValue, R.id.fnari_tvEndDateYearValue))
        tap(R.id.fnari_rbRememberDayBefore)
        save(R.id.fnari_btnUpdate)
        val row = rows("minissan_soat").single()
        // The id stays 7 and soat_reminder_days keeps 15 while the sure_ fields are filled in.
        assertEquals(listOf("7", ymd(start), ymd(end), "1", "15"),
            row.values("id", "sure_start_date", "sure_end_date", "sure_reminder_days", "soat_reminder_days"))
        // startsWith accepts any suffix after the date, such as a time part.
        assertTrue(row.values("soat_start_date")[0].startsWith(soat.toString()))
    }

    @Test
    fun fuelLogShowsTheLastFillAndTheSixMonthBudgetAndAddsEachFillAsANewRow() {
        fun fill(id: Int, date: LocalDate, km: String, value: String) = seed("minissan_carburant",
            """{"id": $id, "license_plate": "ABC123", "tanking_date": "${stamp(date)}", "current_km": "$km", "tank_value": "$value"}""")
        // Five fills: the latest, today's, is shown as the last fill, and the budget sums each of
        // the six months back from today.
        fill(1, today.minusMonths(6), "5000", "99999")
        fill(2, today.minusMonths(5), "8000", "20000")
        fill(3, today.minusMonths(1), "10000", "30000")
        fill(4, today.withDayOfMonth(1), "11000", "40000")
        fill(5, today, "12345", "5000")
        admin()
        open("Gasolina")
        // Kilometres and value are grouped with dots: 12345 shows as 12.345 and 5000 as $5.000.
        assertEquals("${dmy(today)}/12.345/$5.000", t(R.id.fnag_tvLastFillDateValue, R.id.fnag_tvLastFillKmValue, R.id.fnag_tvLastFillValueValue))
        // The rows the budget list binds (its ScrollView lays out only those that fit the screen).
        val list = a.requireViewById<RecyclerView>(R.id.fnag_rvMonthlyBudget)
        @Suppress("UNCHECKED_CAST") val budget = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val shown = (0 until budget.itemCount).map { i -> budget.createViewHolder(list, 0).also { budget.bindViewHolder(it, i) }.itemView }
            .map { t(it, R.id.imb_tvFillBudgetMonth) + " " + t(it, R.id.imb_tvFillBudgetValue) }
        val months = "Enero Febrero Marzo Abril Mayo Junio Julio Agosto Septiembre Octubre Noviembre Diciembre".split(" ")
        // Month 0 adds the fills on day 1 and today (40000 + 5000 = 45000), month 1 has 30000 and
        // month 5 has 20000; the 99999 fill lies six months back, outside months 0 to 5, so no
        // entry includes it.
        val sums = listOf(45000, 30000, 0, 0, 0, 20000)
        // Labels read month name, year and an ungrouped sum, such as "Enero" with its year and
        // "$45000".
        assertEquals((0..5).map { today.minusMonths(it.toLong()).let { m -> "${months[m.monthValue - 1]} ${m.year} $${sums[it]}" } }, shown)

        // Update with the kilometre field still empty is refused with this message and nothing is
        // written.
        assertEquals("Ingresa un kilometraje válido.", answer(R.id.fnag_btnUpdate))
        // The typed dot is a thousands separator: "12.900" is stored as 12900.
        type(R.id.fnag_etTodayFillKmValue, "12.900")
        type(R.id.fnag_etTodayFillValueValue, "60000")
        save(R.id.fnag_btnUpdate)
        // Six rows: each fill is added as a new row, unlike the other screens, which update
        // theirs.
        assertEquals(6, rows("minissan_carburant").size)
        assertEquals(listOf("ABC123", ymd(today), "12900", "60000"),
            rows("minissan_carburant").last().values("license_plate", "tanking_date", "current_km", "tank_value"))
    }

    @Test
    fun tyresKeepTheLastRotationAndChangeWithTheirMileage() {
        admin()
        open("Llantas")
        assertNull(ShadowToast.getTextOfLatestToast())
        // Saving before both dates are picked is refused, not a crash.
        tap(R.id.fnat_btnUpdate)
        assertEquals("No fue posible guardar la información.", ShadowToast.getTextOfLatestToast())
        assertTrue(rows("minissan_tire").isEmpty())
        val (rotation, change) = today.minusDays(100) to today.minusDays(400)
        pick(R.id.fnat_tvLastRotationDateValue, rotation)
        pick(R.id.fnat_tvLastChangeDateValue, change)
        type(R.id.fnat_etLastRotationKMValue, "15.000")
        type(R.id.fnat_etLastChangeKMValue, "2500")
        save(R.id.fnat_btnUpdate)
        // Dates are stored with stamp(); alignment fields stay empty because this screen saves
        // only rotation and change.
        assertEquals(listOf("ABC123", stamp(rotation), "15000", stamp(change), "2500", "", ""),
            row("minissan_tire", "license_plate", "date_rotation", "ratation_km", "date_change", "change_km", "date_alignment", "alignment_km"))

        open("Llantas")
        // Read back, dates come out padded and 2500 is grouped as 2.500.
        assertEquals("${padded(rotation)}/15.000/${padded(change)}/2.500",
            t(R.id.fnat_tvLastRotationDateValue, R.id.fnat_etLastRotationKMValue, R.id.fnat_tvLastChangeDateValue, R.id.fnat_etLastChangeKMValue))
    }

    @Test
    fun alignmentIsSavedOnTheTyreRowKeepingRotationAndChange() {
        val rotation = today.minusDays(100)
        // A tyre row with only rotation data; the alignment screen must write into this same row.
        seed("minissan_tire", """{"id": 3, "license_plate": "ABC123", "date_rotation": "${stamp(rotation)}", "ratation_km": "15000", "date_alignment": ""}""")
        admin()
        open("Alineación y balanceo")
        assertNull(ShadowToast.getTextOfLatestToast())
        val aligned = today.minusDays(10)
        pick(R.id.fnaab_tvLastRevisionDateValue, aligned)
        type(R.id.fnaab_etKmDateValue, "31.000")
        save(R.id.fnaab_btnUpdate)
        val row = rows("minissan_tire").single()
        // ratation_km keeps the seeded 15000 while the alignment fields are set.
        assertEquals(listOf(stamp(aligned), "31000", "15000"), row.values("date_alignment", "alignment_km", "ratation_km"))
        assertTrue(row.values("date_rotation")[0].startsWith(rotation.toString()))

        open("Alineación y balanceo")
        assertEquals("${padded(aligned)}/31.000", t(R.id.fnaab_tvLastRevisionDateValue, R.id.fnaab_etKmDateValue))
    }

    @Test
    fun oilChangeSetsTheNextChange5000KmLaterAndUpdatesItsRow() {
        admin()
        open("Cambio de aceite")
        assertNull(ShadowToast.getTextOfLatestToast())
        val changed = today.minusDays(5)
        pick(R.id.fnaoc_tvLastChangeDateValue, changed)
        type(R.id.fnaoc_etLastKmDateValue, "12.345")
        tap(R.id.fnaoc_rbRememberNextReview)
        save(R.id.fnaoc_btnUpdate)
        // The next change is the last mileage plus 5000: 12345 + 5000 = 17345.
        assertEquals(listOf(ymd(changed), "12345", "17345", "true"),
            row("minissan_oil", "date_last_oil_change", "km_last_oil_change", "km_next_oil_change", "reminder_oil_change"))

        open("Cambio de aceite")
        assertEquals("${dmy(changed)}/12.345/17.345", t(R.id.fnaoc_tvLastChangeDateValue, R.id.fnaoc_etLastKmDateValue, R.id.fnaoc_tvNextKmDateValue))
        assertTrue(on(R.id.fnaoc_rbRememberNextReview))
        // Changing only the mileage to 20000 recomputes the next change as 25000 in the same row.
        type(R.id.fnaoc_etLastKmDateValue, "20000")
        save(R.id.fnaoc_btnUpdate)
        assertEquals(listOf("25000"), row("minissan_oil", "km_next_oil_change"))
    }

    @Test
    fun preventiveCheckAsksForDateAndMileageThenSavesTheNextCheck5000KmLater() {
        admin()
        open("Revisión mantenimiento preventivo")
        assertNull(ShadowToast.getTextOfLatestToast())
        // The refusals come in order: date first, then mileage.
        assertEquals("Selecciona la fecha del último registro.", answer(R.id.fnapm_btnUpdate))
        val checked = today.minusDays(20)
        pick(R.id.fnapm_tvLastChangeDateValue, checked)
        assertEquals("Ingresa el kilometraje del último registro.", answer(R.id.fnapm_btnUpdate))
        type(R.id.fnapm_etLastKmDateValue, "20.000")
        save(R.id.fnapm_btnUpdate)
        // The preventive check shares the technical review's table; 20000 + 5000 gives 25000, and
        // the review's fields start empty or false.
        assertEquals(listOf(ymd(checked), "20000", "25000", "false", "", "false"), row("minissan_check_technomechanical",
            "date_last_check_preventive", "km_last_check_preventive", "km_next_check_preventive", "recorder_next_check_preventive",
            "date_registration_number", "recorder_next_check"))

        // The mechanical review opens that row with its own dates still empty.
        open("Revisión técnico mecánica")
        assertNull(ShadowToast.getTextOfLatestToast())
        // An empty date is shown as zeros.
        assertEquals("00/00/0000", t(R.id.fnamtr_tvLastRevisionDateValue))
    }

    @Test
    fun mechanicalReviewShowsTheLastReviewOnlyForCarsSixYearsOldAndKeepsThePreventiveCheck() {
        // Registered two years ago, next review due in 30 days, preventive check 20 days ago.
        val (registered, next, preventive) = Triple(today.minusYears(2), today.plusDays(30), today.minusDays(20))
        // date_last_check holds all zeros, which the screen shows as 00/00/0000, as it shows an
        // empty date.
        seed("minissan_check_technomechanical", """{"id": 4, "license_plate": "ABC123", "date_registration_number": "${stamp(registered)}",
            "date_last_check": "0000-00-00", "date_next_check": "${stamp(next)}", "recorder_next_check": true, "date_last_check_preventive":
            "${ymd(preventive)}", "km_last_check_preventive": "20000", "km_next_check_preventive": "25000", "recorder_next_check_preventive": true}""")
        admin()
        open("Revisión técnico mecánica")
        assertEquals("${padded(registered)}/${padded(next)}/00/00/0000",
            t(R.id.fnamtr_tvVehicleRegisDateValue, R.id.fnamtr_tvNextRevisionDateValue, R.id.fnamtr_tvLastRevisionDateValue))
        assertTrue(on(R.id.fnamtr_rbRememberNextReview))
        // Saved with the last review still empty, the row gets an empty date, not the text "null".
        save(R.id.fnamtr_btnUpdate)
        assertEquals(listOf(""), row("minissan_check_technomechanical", "date_last_check"))
        open("Revisión técnico mecánica")
        val lastRevision = a.requireViewById<View>(R.id.fnamtr_tvLastRevisionDateValue)
        // For a car registered two years ago the last-review field is hidden.
        assertFalse(lastRevision.isShown)
        // Exactly six years before today shows the field; one day later, under six years, hides it
        // again.
        pick(R.id.fnamtr_tvVehicleRegisDateValue, today.minusYears(6))
        assertTrue(lastRevision.isShown)
        pick(R.id.fnamtr_tvVehicleRegisDateValue, today.minusYears(6).plusDays(1))
        assertFalse(lastRevision.isShown)

        val (older, last) = today.minusYears(8) to today.minusDays(200)
        pick(R.id.fnamtr_tvVehicleRegisDateValue, older)
        pick(R.id.fnamtr_tvLastRevisionDateValue, last)
        pick(R.id.fnamtr_tvNextRevisionDateValue, last.plusYears(1))
        save(R.id.fnamtr_btnUpdate)
        val row = rows("minissan_check_technomechanical").single()
        // The preventive fields keep their seeded values while the review fields are rewritten.
        assertEquals(listOf(stamp(older), stamp(last), stamp(last.plusYears(1)), "true", "20000", "true"), row.values("date_registration_number",
            "date_last_check", "date_next_check", "recorder_next_check", "km_last_check_preventive", "recorder_next_check_preventive"))
        assertTrue(row.values("date_last_check_preventive")[0].startsWith(preventive.toString()))
    }

    @Test
    fun aFailedSaveOrReadShowsItsMessageAndStaysOnTheScreen() {
        seed("minissan_oil", """{"id": 2, "license_plate": "ABC123", "date_last_oil_change": "${ymd(today)}", "km_last_oil_change": "9000",
            "km_next_oil_change": "14000", "reminder_oil_change": false}""")
        admin()
        open("Cambio de aceite")
        // Removes the row the screen loaded, after which Update shows the failure toast and the
        // screen stays open.
        server.tables.getValue("minissan_oil").clear()
        tap(R.id.fnaoc_btnUpdate)
        assertTrue(AppDriver.waitUntil { ShadowToast.getTextOfLatestToast() == "No fue posible guardar la información." })
        assertEquals("NissanAdminOilChangeFragment", AppDriver.shownFragment(a))

        a.onBackPressedDispatcher.onBackPressed()
        // After this call the SOAT screen's read fails and shows the reading-failure toast.
        AppDriver.noServer()
        open("SOAT")
        assertEquals("No fue posible consultar la información.", ShadowToast.getTextOfLatestToast())
        // With no record read, Update sends nothing and leaves no spinner over the screen.
        tap(R.id.fnas_btnUpdate)
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing != true)
    }
}
