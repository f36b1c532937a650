/*
 * Robolectric tests that drive MaintenanceAppointmentActivity through its fragments against a
 * StubServer, plus one direct call into the available-slot interactor. Each test gets a fresh
 * server whose clock is frozen in the app's zone, so the open days the tests compute stay fixed.
 * stopServer restores the machine's zone, and a test may call it early to make the next request
 * fail and check the error dialog. The private helpers chain into one path: launch with a car, add
 * an appointment, pick a service type, pick a workshop, reach the slot counts, then filter and
 * consult. Each helper waits for its screen before the next one acts.
 */
package com.galsalia.dinissan

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galsalia.dinissan.common.BaseApplication
import com.galsalia.dinissan.di.modules.DatabaseModules
import com.galsalia.dinissan.entity.AppointmentsData
import com.galsalia.dinissan.entity.FilterSelectedEntity
import com.galsalia.dinissan.entity.ItemAvailableAppointmentEntity
import com.galsalia.dinissan.entity.ItemHourEntity
import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.interactor.maintenance_appointment.MaintenanceAppointmentAvailableDetailInteractor
import com.galsalia.dinissan.repository.networking.api.rest_model.response.available_appointments.Appointment
import com.galsalia.dinissan.start.AppDriver
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentActivity
import com.galsalia.dinissan.view.my_nissan.MyNissanActivity
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.time.Clock
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.TimeZone
import com.google.android.material.R as M

/** Appointments: finding them, a car from My car or passed in, one appointment, booking, narrowing the slots. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppointmentsTest {
    private var server: StubServer? = null
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Ana owns the seeded appointment on plate ABC123. Luis starts with none, so his list holds
     * only what book adds.
     */
    private val ana = ItemNissanCarEntity(plate = "ABC123", model = "", kilometers = "", userId = "80123456", registerDate = "")
    private val luis = ItemNissanCarEntity(plate = "XYZ789", model = "", kilometers = "", userId = "52987654", registerDate = "")
    /**
     * The form the app shows after "Fecha: " and the one book writes into fecha_cita.
     */
    private val day = DateTimeFormatter.ofPattern("dd/MM/yyyy")
    /** The days of the next two weeks that workshop 101 opens (Monday to Saturday in seed.json), 8 slots a day, by the server's clock. */
    private val openDays get() = (1L..14L).map { LocalDate.now(server!!.clock).plusDays(it) }.filter { it.dayOfWeek != DayOfWeek.SUNDAY }

    /**
     * Read when the test instance is built, which happens before startServer changes the default,
     * so stopServer can put the machine's zone back.
     */
    private val machineZone = TimeZone.getDefault()

    /** Dates are read in the app's zone (Bogotá, UTC-5), whatever the machine's. */
    @Before
    fun startServer() {
        TimeZone.setDefault(TimeZone.getTimeZone("America/Bogota"))
        // ICU keeps the zone it first read, where Android's setDefault would reset it.
        android.icu.util.TimeZone.setICUDefault(null)
        // Runs after the zone change, so ZoneId.systemDefault() is the app's zone. Freezing
        // Instant.now() keeps openDays, which reads this clock, from moving even if a test crosses
        // midnight.
        server = AppDriver.startServer().apply { clock = Clock.fixed(Instant.now(), ZoneId.systemDefault()) }
    }

    @After
    fun stopServer() {
        server?.stop()
        server = null
        TimeZone.setDefault(machineZone)
        android.icu.util.TimeZone.setICUDefault(null)
    }

    /**
     * Without a car no carSelected extra is added, and the tests then begin on the owner ID and
     * plate form that search fills. With a car they expect the Schedule screen directly.
     */
    private fun launch(car: ItemNissanCarEntity? = null) = AppDriver.launch(MaintenanceAppointmentActivity::class.java,
        Intent(app, MaintenanceAppointmentActivity::class.java).apply { car?.let { putExtra("carSelected", it) } })

    private fun Activity.click(id: Int) = requireViewById<View>(id).performClick()
    private fun Activity.type(id: Int, text: String) = requireViewById<EditText>(id).setText(text)
    /**
     * Compares the shown fragment's name with MaintenanceAppointment + screen + Fragment, so
     * shows("Info") waits for MaintenanceAppointmentInfoFragment. It returns waitUntil's Boolean,
     * which callers pass to assertTrue.
     */
    private fun Activity.shows(screen: String) = AppDriver.waitUntil { AppDriver.shownFragment(this) == "MaintenanceAppointment${screen}Fragment" }
    private fun Activity.list(id: Int) = requireViewById<RecyclerView>(id)
    private fun Activity.rows(id: Int) = list(id).let { rv -> (0 until rv.childCount).map { texts(rv.getChildAt(it)) } }
    /**
     * Asserts the list has at least one row before clicking the first, so an empty list fails here
     * rather than on a null child.
     */
    private fun Activity.tapRow(id: Int) = assertTrue(AppDriver.waitUntil { list(id).childCount > 0 }).also { list(id).getChildAt(0).performClick() }
    /**
     * Clicks the first TextView anywhere in the window whose text equals the given text exactly,
     * and throws NoSuchElementException when none matches.
     */
    private fun Activity.tap(text: String) = views(window.decorView).first { it is TextView && it.text.toString() == text }.performClick()
    /**
     * Lists a view and then every descendant depth first, so views and texts keep the on-screen
     * tree order.
     */
    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    private fun texts(view: View) = views(view).filterIsInstance<TextView>().map { it.text.toString() }

    /** The rows of the car's scheduled appointments, once there are [count]. */
    private fun Activity.scheduled(count: Int): List<List<String>> {
        assertTrue(AppDriver.waitUntil { list(R.id.fmas_rvScheduledAppointments).childCount == count })
        return rows(R.id.fmas_rvScheduledAppointments)
    }

    /** The text of the message dialog once it shows; Accept closes it. */
    private fun acceptDialog(): String {
        // Waits for a showing dialog that has a cd_TxvBody view, so a dialog without a message
        // body does not end the wait. The text is read before Accept is clicked.
        assertTrue(AppDriver.waitUntil { ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<View>(R.id.cd_TxvBody) != null } == true })
        val dialog = ShadowDialog.getLatestDialog()
        return dialog.requireViewById<TextView>(R.id.cd_TxvBody).text.toString().also { dialog.requireViewById<View>(R.id.cd_BtnAccept).performClick() }
    }

    /**
     * Fills the owner ID and the plate, split into letters and digits, then presses Continue. "AB"
     * with "123" is the short plate of the error test.
     */
    private fun Activity.search(id: String, letters: String, digits: String) {
        type(R.id.fmad_etOwnerID, id)
        type(R.id.fmad_etVehicleIDLetters, letters)
        type(R.id.fmad_etVehicleIDNumber, digits)
        click(R.id.fmad_btnContinue)
    }

    /** An appointment of [car] on the server, a copy of the seeded one (workshop 101, adviser A1). */
    private fun book(car: ItemNissanCarEntity, date: LocalDate, hour: String) {
        // deepCopy leaves the seeded appointment at index 0 unchanged, and add replaces the copy's
        // plate, ID, date and hour members.
        server!!.appointments += server!!.appointments[0].deepCopy().apply {
            listOf("nro_placa_vehiculo" to car.plate, "cedula" to car.userId, "fecha_cita" to date.format(day), "hora_cita" to hour)
                .forEach { (key, value) -> add(key, JsonPrimitive(value)) }
        }
    }

    private fun allowLocation() {
        // Grants both location permissions and sets a last known GPS position, against which the
        // workshop list is ordered by distance.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = 4.70; longitude = -74.05 }
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here)
    }

    private fun toOwnerForm() = launch(ana).also {
        // With Ana passed in, the activity opens on her scheduled list, and the add-appointment
        // view leads to the owner form.
        assertTrue(it.shows("Schedule"))
        it.click(R.id.fams_clAddAppointment)
        assertTrue(it.shows("ScheduleForm"))
    }

    private fun toServiceType() = toOwnerForm().also {
        // Waits for the same-owner name to be shown before pressing Next on that branch.
        assertTrue(AppDriver.waitUntil { it.requireViewById<TextView>(R.id.fmasf_tvNameSameOwner).text.toString() == "Nombre: Ana" })
        it.click(R.id.fmas_btnNextSameOwner)
        assertTrue(it.shows("ServiceType"))
    }

    /** Picks the first service type, describes it and goes on to the workshops. */
    private fun Activity.chooseServiceType() {
        val types = requireViewById<View>(R.id.fmast_spServiceType).requireViewById<Spinner>(R.id.cns_spData)
        // Waits for more than one entry so position 1 exists. Position 0 is what a fresh spinner
        // holds, and the forms test shows that pressing Next on it gives the unselected_item
        // message.
        assertTrue(AppDriver.waitUntil { (types.adapter?.count ?: 0) > 1 })
        types.setSelection(1)
        type(R.id.fmast_etDescriptionType, "Cambio de aceite")
        AppDriver.settle(200)
        click(R.id.fmast_btnNext)
        assertTrue(shows("SalesRoom"))
    }

    /** Workshop 101, the one of the first city (Bogotá). */
    private fun Activity.tapWorkshop() {
        // Waits until this workshop heads the list before tapping the first row. In the booking
        // test another workshop sits first in the table, so the first row is only right once the
        // list is ordered.
        assertTrue(AppDriver.waitUntil { rows(R.id.fmasrl_rvSalesRoom).firstOrNull()?.first() == "Nissan Autopista Norte" })
        tapRow(R.id.fmasrl_rvSalesRoom)
    }

    /** From Ana's list to the counts of the workshop's free slots (Hoy, Mañana, ..., Todas). */
    private fun toSlots() = toServiceType().also {
        // Location is allowed before the service type, since reaching SalesRoom asks for it and a
        // refusal sends the flow back to ServiceType.
        allowLocation()
        it.chooseServiceType()
        it.tapWorkshop()
        assertTrue(it.shows("Available"))
        assertTrue(AppDriver.waitUntil { it.list(R.id.fmaa_rvAvailableAppointmetsList).childCount > 0 })
    }

    /**
     * Goes on from the slot counts without choosing a period.
     */
    private fun toDetailSearch() = toSlots().also { it.click(R.id.fmaa_btnNext) }

    private fun Activity.pickFilter(filter: String) {
        assertTrue(shows("DetailSearch"))
        // The first row of the priority list opens the filter chooser. After a choice, row 1 shows
        // the active priority.
        tapRow(R.id.fmads_rvPrioritySelected)
        assertTrue(shows("SelectFilter"))
        tap(filter)
        click(R.id.fmasf_btnSelectPriority)
    }

    /** Runs the detail search: the count of slots found. */
    private fun Activity.consult(): Int {
        assertTrue(shows("DetailSearch"))
        click(R.id.fmads_btnConsultAvailable)
        assertTrue(shows("AvailableDetail"))
        AppDriver.settle(200)
        // The count is parsed as Int, so non-numeric text throws NumberFormatException.
        return requireViewById<TextView>(R.id.fmaad_tvAvailableCountNumber).text.toString().toInt()
    }

    @Test
    fun anOwnerIdAndPlateFindTheirScheduledAppointments() {
        // Without a car, the search finds Ana's single seeded appointment from her ID and plate.
        val act = launch()
        act.search("80123456", "ABC", "123")
        assertTrue(act.shows("Schedule"))
        assertEquals(listOf(listOf("ABC123", "Fecha: 12/01/2027", "Hora: 10:00 AM")), act.scheduled(1))
    }

    @Test
    fun aShortPlateAnUnknownOwnerAndAFailedServiceEachShowTheirMessage() {
        // Each case is answered by its own dialog, accepted before the next search. After
        // stopServer the request fails and the flow stays on the Data form.
        val act = launch()
        act.search("80123456", "AB", "123")
        assertEquals(app.getString(R.string.error_register_vehicle), acceptDialog())
        act.search("11111111", "ABC", "123")
        assertEquals(app.getString(R.string.error_no_id_found), acceptDialog())
        stopServer()
        act.search("80123456", "ABC", "123")
        assertEquals(app.getString(R.string.error_vehicle_service), acceptDialog())
        assertTrue(act.shows("Data"))
    }

    @Test
    fun aCarPickedInMyCarListsItsAppointments() {
        // Puts Ana's car in the local miNissan table, so the My car picker has one row to tap.
        DatabaseModules(app as BaseApplication).provideInitUserDb().apply { createDb() }.writableDatabase.use {
            it.execSQL("INSERT INTO miNissan (nro_placa_vehiculo, fe_ano_mode, nu_kiho_real, nit_cliente, fecha_km_Act) VALUES (?, ?, ?, ?, ?)",
                arrayOf("ABC123", "NISSAN VERSA 2020", "15000", "80123456", "15/01/2020"))
        }
        val act = launch()
        act.click(R.id.fmad_clSelectMyNissan)
        // Robolectric records the picker's start instead of running it. The test therefore
        // launches MyNissanActivity from that intent and hands its result back with receiveResult.
        val pick = shadowOf(act).nextStartedActivityForResult
        val picker = AppDriver.launch(MyNissanActivity::class.java, pick.intent)
        picker.tapRow(R.id.fmnw_rvVehicles)
        assertTrue(picker.isFinishing)

        shadowOf(act).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertTrue(act.shows("Schedule"))
        assertEquals("ABC123", act.scheduled(1)[0][0])
    }

    @Test
    fun aCarPassedInListsItsAppointmentsNearestDayFirstThenByHour() {
        // The expected order puts both future slots before the past one, and 9:00 AM before 2:00
        // PM. A plain text sort would reverse the two hours, since "2" sorts before "9".
        val (past, soon) = LocalDate.now().minusDays(3) to LocalDate.now().plusDays(2)
        book(luis, past, "10:00 AM")
        book(luis, soon, "2:00 PM")
        book(luis, soon, "9:00 AM")
        assertEquals(listOf("${soon.format(day)} 9:00 AM", "${soon.format(day)} 2:00 PM", "${past.format(day)} 10:00 AM"),
            launch(luis).scheduled(3).map { it[1].removePrefix("Fecha: ") + " " + it[2].removePrefix("Hora: ") })
    }

    @Test
    fun aCarWithoutAppointmentsShowsTheEmptyViewAndAFailedListTheError() {
        val act = launch(luis)
        assertTrue(act.shows("Schedule"))
        // A dialog must have appeared and closed before the empty view is checked, because the
        // wait needs a latest dialog whose isShowing is false.
        assertTrue(AppDriver.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == false })
        assertTrue(act.requireViewById<View>(R.id.fams_clNoFoundAppointments).isShown)
        assertEquals(0, act.list(R.id.fmas_rvScheduledAppointments).childCount)

        stopServer()
        // With the server stopped, loading Ana's list fails and shows the scheduled-appointments
        // error.
        launch(ana)
        assertEquals(app.getString(R.string.error_scheduled_appointments), acceptDialog())
    }

    @Test
    fun anAppointmentShowsItsWorkshopAndDialsIt() {
        val act = launch(ana)
        act.tapRow(R.id.fmas_rvScheduledAppointments)
        assertTrue(act.shows("Info"))
        assertTrue(AppDriver.waitUntil { AppDriver.visibleTexts(act).containsAll(listOf("Placa: ABC123", "Fecha: 12/01/2027", "Hora: 10:00 AM",
            "Asesor: Carlos Pérez", "Taller: Nissan Autopista Norte", "Ciudad: Bogotá", "Dirección: Autopista Norte # 122-50")) })
        // The red bar a person taps: the one that holds the "Llamar" text.
        (views(act.window.decorView).first { it is TextView && it.text.toString() == app.getString(R.string.call) }.parent as View).performClick()
        // The dial intent carries the workshop number with a space after "tel:", exactly as the
        // app builds it.
        val dial = shadowOf(act).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel: 6016001010", dial.data.toString())
    }

    @Test
    fun bookingTheFirstFreeSlotSendsTheQuoteAndListsTheNewAppointment() {
        // A second Bogotá workshop, 4 km away and first in the table: the list still starts with the nearest (tapWorkshop).
        DatabaseModules(app as BaseApplication).provideInitNissanDb().apply { createDb() }.writableDatabase.use {
            // Copies workshop 1 into a temporary table, gives the copy id 0, a new name and a
            // farther position, and inserts it back, so id 0 comes before workshop 1.
            it.execSQL("CREATE TEMP TABLE far AS SELECT * FROM nissan WHERE id = 1")
            it.execSQL("UPDATE far SET id = ?, nombre = ?, latitud = ?", arrayOf(0, "Nissan Calle 80", "4.69,-74.086"))
            it.execSQL("INSERT INTO nissan SELECT * FROM far")
        }
        val act = toSlots()
        // Any fourteen consecutive days hold exactly two Sundays, so openDays always has 12 days
        // and Todas reads 8 × 12 = 96.
        assertEquals(listOf("Todas", "${8 * openDays.size}"), act.rows(R.id.fmaa_rvAvailableAppointmetsList).last())
        // The nearest period offered (Mañana unless tomorrow is Sunday) holds as many slots as it says.
        val period = act.rows(R.id.fmaa_rvAvailableAppointmetsList)[0]
        // The period is chosen through the row's iaa_clContainer view.
        act.list(R.id.fmaa_rvAvailableAppointmetsList).getChildAt(0).requireViewById<View>(R.id.iaa_clContainer).performClick()
        assertEquals(period[1].toInt(), act.consult())
        val first = openDays[0].format(day)
        // The first free slot is the first open day at 8:00 AM with adviser Carlos Pérez.
        assertEquals(listOf("Fecha: $first", "Hora: 8:00 AM", "Asesor: Carlos Pérez"), act.rows(R.id.fmaad_rvAvailableList)[0])
        act.tapRow(R.id.fmaad_rvAvailableList)

        assertTrue(act.shows("Summary"))
        assertTrue(AppDriver.visibleTexts(act).containsAll(listOf("Fecha: $first", "Taller: Nissan Autopista Norte", "Motivo: Mantenimiento preventivo")))
        act.click(R.id.fmass_btnNext)
        assertEquals("Se agendo la cita correctamente", acceptDialog())
        // The body last received on quote/schedule. dateQuote turns the shown dd/MM/yyyy into
        // dd-MM-yyyy followed by T08:00:00. sameOwner is true because the flow went through the
        // same-owner Next.
        val sent = server!!.received.getValue("quote/schedule").last().asJsonObject
        assertEquals(listOf("ABC123", "80123456", "101", "${first.replace('/', '-')}T08:00:00", "A1", "Cambio de aceite", "true"),
            listOf("placa", "identification", "servicePoint", "dateQuote", "adviser", "observations", "sameOwner").map { sent.get(it).asString })

        // Back to the car's list, which now holds the booked slot.
        assertTrue(listOf("ABC123", "Fecha: $first", "Hora: 8:00 AM") in AppDriver.follow(act).scheduled(2))
    }

    @Test
    fun theFormsStopUntilTheOtherOwnerIsCompleteAndAServiceTypeIsChosen() {
        val act = toOwnerForm()
        // Choosing another owner and pressing Next with the form empty gives the missing-ID
        // message.
        act.click(R.id.fmasf_rbDiferentOwner)
        act.click(R.id.fmasf_btnDiferentOwnerNext)
        assertEquals("Ingrese un número de identificación", acceptDialog())
        // Every field of the other-owner form gets "Luis", which leaves the email invalid. The
        // flow stays on ScheduleForm until a real address is typed.
        views(act.requireViewById(R.id.fmasf_clDiferentOwnerInfo)).filterIsInstance<EditText>().forEach { it.setText("Luis") }
        act.click(R.id.fmasf_btnDiferentOwnerNext)
        AppDriver.settle(200)
        assertTrue(act.shows("ScheduleForm"))
        act.type(R.id.fmasf_etDiferentOwnerEmail, "luis@correo.co")
        act.click(R.id.fmasf_btnDiferentOwnerNext)
        assertTrue(act.shows("ServiceType"))

        // Next without choosing a type shows unselected_item and stays on ServiceType.
        act.click(R.id.fmast_btnNext)
        assertEquals(app.getString(R.string.unselected_item), acceptDialog())
        assertTrue(act.shows("ServiceType"))
    }

    @Test
    fun refusedLocationOrAFailedSlotServiceLeavesTheWorkshopStep() {
        val act = toServiceType()
        act.chooseServiceType()
        val asked = shadowOf(act).lastRequestedPermission
        // Answers the location request with a denial for each of two results, which sends the flow
        // back to ServiceType.
        act.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_DENIED })
        assertTrue(act.shows("ServiceType"))

        allowLocation()
        act.chooseServiceType()
        act.tapWorkshop()
        // The server stops after the workshop tap, so the slot request fails with the no-slots
        // message and the flow stays on SalesRoom.
        stopServer()
        assertEquals("Sin citas disponibles", acceptDialog())
        assertTrue(act.shows("SalesRoom"))
    }

    @Test
    fun slotsNarrowByHourThenAdviserThenDateRange() {
        val act = toDetailSearch()
        act.pickFilter("Hora")
        assertTrue(act.shows("HourFilter"))
        act.tap("14:00-15:00")
        act.click(R.id.fmahf_btnHourSelect)
        assertTrue(act.shows("DetailSearch"))
        assertEquals("Prioridad: Hora", act.rows(R.id.fmads_rvPrioritySelected)[1][0])
        // 14:00-15:00 keeps two slots a day, so the count is 2 × 12 = 24 over the twelve open
        // days.
        assertEquals(2 * openDays.size, act.consult())
        assertTrue(act.rows(R.id.fmaad_rvAvailableList).all { it[1] == "Hora: 2:00 PM" })

        // Back drops the filter; the adviser takes its place.
        act.onBackPressedDispatcher.onBackPressed()
        act.pickFilter("Asesor")
        assertTrue(act.shows("AdviserFilter"))
        act.tap("Marta López")
        act.click(R.id.fmaaf_btnHourSelect)
        // Marta López holds four slots a day, so the count is 4 × 12 = 48.
        assertEquals(4 * openDays.size, act.consult())
        assertTrue(act.rows(R.id.fmaad_rvAvailableList).all { it[2] == "Asesor: Marta López" })

        act.onBackPressedDispatcher.onBackPressed()
        act.pickFilter("Fecha")
        // A three-day range from the first open day. A Sunday inside it adds nothing, since the
        // count uses openDays. If the first open day is a Friday, Friday and Saturday give 8 × 2 =
        // 16.
        val (from, to) = openDays[0] to openDays[0].plusDays(2)
        // The picker opens by itself; in its typed mode the range goes in as month/day/year, then OK.
        assertTrue(AppDriver.waitUntil { act.supportFragmentManager.findFragmentByTag("filterDate")?.isVisible == true })
        val picker = (act.supportFragmentManager.findFragmentByTag("filterDate") as MaterialDatePicker<*>).requireDialog()
        // The header toggle switches the picker to typed entry.
        picker.requireViewById<View>(M.id.mtrl_picker_header_toggle).performClick()
        listOf(M.id.mtrl_picker_text_input_range_start to from, M.id.mtrl_picker_text_input_range_end to to).forEach { (id, date) ->
            picker.requireViewById<TextInputLayout>(id).editText!!.setText(date.format(DateTimeFormatter.ofPattern("M/d/yyyy")))
        }
        // Checking that OK is enabled confirms both typed dates were taken before it is pressed.
        picker.requireViewById<View>(M.id.confirm_button).apply { assertTrue(isEnabled) }.performClick()
        // The chosen range appears as two dd/MM/yyyy dates joined by a hyphen.
        assertEquals("${from.format(day)}-${to.format(day)}", act.requireViewById<TextView>(R.id.fmadf_tvDateSelected).text.toString())
        act.click(R.id.fmahf_btnDateSelect)
        assertEquals(8 * openDays.count { !it.isAfter(to) }, act.consult())
    }

    @Test
    fun aNoonSlotMatchesTheNoonToOneHourRange() {
        // Three slots on the first open day: one before the noon hour, one inside it and one after
        // it.
        val slots = listOf("10:00 AM", "12:30 PM", "2:00 PM").map { AppointmentsData(Appointment(openDays[0].format(day), it), "Marta López", "A2") }
        val noon = FilterSelectedEntity(onHoursSelected = arrayListOf(ItemHourEntity("12:00-13:00", true)))
        // Calls the interactor directly with the all-slots period of count 3, and null for its
        // last two arguments.
        val found = MaintenanceAppointmentAvailableDetailInteractor().getAppointments(ArrayList(slots), noon, ItemAvailableAppointmentEntity("todas", "", 3), null, null)
        // Only 12:30 PM is kept, so an hour of 12 PM is read as noon, not midnight.
        assertEquals(listOf("12:30 PM"), found.map { it.appointment!!.hour })
    }
}
