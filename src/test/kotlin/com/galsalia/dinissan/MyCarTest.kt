/*
 * Drives the car-list screen under Robolectric and checks both what it shows and what ends up in
 * the miNissan table of the local user database. Each test seeds rows with storeCars, launches the
 * activity through AppDriver, waits for a fragment name or a list size, and then reads the table
 * back with stored, so the assertions cover both the views and the saved rows. The dialog helpers
 * find the message dialog by its body view. press does not wait, so dialogText has to run before
 * it. Intents are read after a Parcel round trip, so the car extra is checked the way a real start
 * delivers it. A test that starts the stub server keeps it in server so the After step can stop
 * it.
 */
package com.galsalia.dinissan

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Parcel
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.galsalia.dinissan.common.BaseApplication
import com.galsalia.dinissan.di.modules.DatabaseModules
import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.repository.networking.api.rest_model.request.info_vehicle.InfoVehicleRequest
import com.galsalia.dinissan.start.AppDriver
import com.galsalia.dinissan.view.data.DataActivity
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentActivity
import com.galsalia.dinissan.view.my_nissan.MyNissanActivity
import com.galsalia.dinissan.view.nissan_admin.NissanAdminActivity
import com.galsalia.dinissan.view.nissan_ticket.NissanTicketActivity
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** My car: list and delete, registration, car menu, the menu's links, picking a car. */
@RunWith(RobolectricTestRunner::class)
class MyCarTest {
    /**
     * Null unless a test starts the stub server; the safe call in stop lets tests without a server
     * tear down too.
     */
    private var server: StubServer? = null
    /**
     * A getter rather than a stored value, so each read gets the application Robolectric created
     * for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as BaseApplication
    /**
     * Five values in the column order storeCars uses (plate, model, km, owner id, km date), with
     * no photo, so the insert leaves urlImg out.
     */
    private val versa = arrayOf("ABC123", "NISSAN VERSA 2020", "15000", "80123456", "15/01/2020")
    /**
     * Stored after versa in the two-car tests, so it is the second row in table order and the
     * second child of the list.
     */
    private val kicks = arrayOf("XYZ789", "NISSAN KICKS 2022", "32000", "52987654", "03/06/2022")

    /** androidx FileProvider keeps its roots in a static cache: a new run of the app must not see the last test's folders. */
    @Before
    fun freshFileProvider() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    @After
    fun stop() {
        server?.stop()
    }

    /**
     * Opens the user database through the app's own module and runs createDb first, so miNissan
     * exists even before any screen has started; callers close it with use.
     */
    private fun userDb(): SQLiteDatabase = DatabaseModules(app).provideInitUserDb().apply { createDb() }.writableDatabase

    /** Rows of plate, model, km, owner id, km date and optionally the photo. */
    private fun storeCars(vararg cars: Array<String>) = userDb().use { db ->
        val columns = listOf("nro_placa_vehiculo", "fe_ano_mode", "nu_kiho_real", "nit_cliente", "fecha_km_Act", "urlImg")
        // take(it.size) names only as many columns as the row has values, so a five-value row
        // skips urlImg and versa plus a URI fills it; each value is bound through its own "?".
        cars.forEach { db.execSQL("INSERT INTO miNissan (${columns.take(it.size).joinToString()}) VALUES (${it.joinToString { "?" }})", it) }
    }

    /** The stored cars as "plate|column|column...", in table order. */
    private fun stored(columns: String = "nro_placa_vehiculo"): List<String> = userDb().use { db ->
        db.rawQuery("SELECT $columns FROM miNissan", null).use { c ->
            generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString("|") { c.getString(it) ?: "null" } else null }.toList()
        }
    }

    /** The open message dialog (one or two buttons), not the spinner. */
    private fun dialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull {
        // Keeps only a dialog that is showing and holds one of the two body views (the one-button
        // cd_ layout or the two-button cdtb_ layout), which leaves out the progress spinner;
        // lastOrNull takes the newest match.
        it.isShowing && (it.findViewById<View>(R.id.cd_TxvBody) ?: it.findViewById<View>(R.id.cdtb_TxvBody)) != null
    }

    /**
     * Waits for a message dialog and returns its body text; tests call it before press even when
     * they ignore the text, because press itself never waits.
     */
    private fun dialogText(): String {
        AppDriver.waitUntil { dialog() != null }
        val shown = dialog()!!
        return (shown.findViewById<TextView>(R.id.cd_TxvBody) ?: shown.requireViewById<TextView>(R.id.cdtb_TxvBody)).text.toString()
    }

    /**
     * Throws if no message dialog is open or if the id is not in its layout, so a cd_ id must be
     * used with the one-button dialog and a cdtb_ id with the two-button one.
     */
    private fun press(button: Int) = dialog()!!.requireViewById<View>(button).performClick()

    /**
     * Waits for the welcome fragment and then for exactly count items, both in the adapter and as
     * laid-out children, so getChildAt(i) is safe afterwards.
     */
    private fun cars(activity: Activity, count: Int): RecyclerView {
        assertTrue(AppDriver.waitUntil { AppDriver.shownFragment(activity) == "MyNissanWelcomeFragment" })
        val list = activity.requireViewById<RecyclerView>(R.id.fmnw_rvVehicles)
        // Checking childCount as well matters because the adapter count can change before layout
        // runs, and reading children earlier would see stale rows.
        assertTrue(AppDriver.waitUntil { list.adapter?.itemCount == count && list.childCount == count })
        return list
    }

    private fun text(activity: Activity, id: Int) = activity.requireViewById<TextView>(id).text.toString()

    /** Takes a photo: the camera intent the screen started gets RESULT_OK; returns the photo's URI. */
    private fun takePhoto(activity: Activity, button: Int): Uri {
        activity.requireViewById<View>(button).performClick()
        // nextStartedActivityForResult takes the recorded start off Robolectric's queue, so each
        // click must be matched by exactly one read.
        val camera = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // The result data is null. With ACTION_IMAGE_CAPTURE the photo goes to the EXTRA_OUTPUT
        // URI the screen supplied, and that URI is what gets returned.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null)
        // Gives the screen time to handle the result before the caller saves.
        AppDriver.settle(200)
        return camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
    }

    /** The car an intent carries, after the trip through a Parcel that a real start makes. */
    private fun carOf(intent: Intent): ItemNissanCarEntity? {
        // Writing the intent out and reading it back runs the extra through ItemNissanCarEntity's
        // Parcelable code, so a field that is written or read wrongly shows up as a mismatch.
        val parcel = Parcel.obtain()
        try {
            intent.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            val copy = Intent.CREATOR.createFromParcel(parcel)
            // The copy's extras are unmarshalled lazily, and this loader lets them find the entity
            // class; the result is null when there is no carSelected extra.
            copy.setExtrasClassLoader(ItemNissanCarEntity::class.java.classLoader)
            return copy.getParcelableExtra("carSelected", ItemNissanCarEntity::class.java)
        } finally {
            // Recycled in finally, so the parcel goes back to the pool even when reading the copy
            // throws.
            parcel.recycle()
        }
    }

    @Test
    fun myCarsListsTheStoredCarsAndOnlyAcceptDeletesOne() {
        storeCars(versa, kicks)
        val myCar = AppDriver.launch(MyNissanActivity::class.java)
        val list = cars(myCar, 2)
        val first = list.getChildAt(0)
        assertEquals("ABC123", first.requireViewById<TextView>(R.id.imnc_tvPlateInfo).text.toString())
        assertEquals("Modelo: NISSAN VERSA 2020", first.requireViewById<TextView>(R.id.imnc_tvModelInfo).text.toString())
        assertEquals("Último kilometraje: 15000", first.requireViewById<TextView>(R.id.imnc_tvKmInfo).text.toString())
        assertTrue(myCar.requireViewById<View>(R.id.fmnw_btnaddCar).isShown)

        first.requireViewById<View>(R.id.imnc_btnDelete).performClick()
        assertEquals("¿Deseas eliminar el vehículo con placas ABC123?", dialogText())
        press(R.id.cdtb_BtnCancel)
        // The rows stay in insertion order, so the cancelled delete leaves exactly the seeded
        // pair.
        assertEquals(listOf("ABC123", "XYZ789"), stored())

        // Takes child 0 from the list again, because the row views can be rebound while the dialog
        // is open.
        list.getChildAt(0).requireViewById<View>(R.id.imnc_btnDelete).performClick()
        dialogText()
        press(R.id.cdtb_BtnAccept)
        cars(myCar, 1)
        assertEquals(listOf("XYZ789"), stored())
        assertEquals("XYZ789", list.getChildAt(0).requireViewById<TextView>(R.id.imnc_tvPlateInfo).text.toString())

        list.getChildAt(0).requireViewById<View>(R.id.imnc_btnDelete).performClick()
        dialogText()
        press(R.id.cdtb_BtnAccept)
        // With no cars the list is replaced by the not-registered panel, so the test waits on that
        // panel rather than on cars with a count of zero.
        assertTrue(AppDriver.waitUntil { myCar.requireViewById<View>(R.id.fmnw_clCarNotReqister).isShown })
        assertEquals(emptyList<String>(), stored())
    }

    @Test
    fun registeringACarAsksBothServersShowsItsDataAndSavesItWithThePhoto() {
        server = AppDriver.startServer()
        val myCar = AppDriver.launch(MyNissanActivity::class.java)
        assertTrue(AppDriver.waitUntil { myCar.requireViewById<View>(R.id.fmnw_clCarNotReqister).isShown })
        // With no cars and no picking mode, the empty screen shows no toast; the toast appears
        // only when picking, as pickingWithoutStoredCarsSaysSo checks.
        assertNull(ShadowToast.getTextOfLatestToast())
        myCar.requireViewById<View>(R.id.fmnw_btnNext).performClick()
        assertTrue(AppDriver.waitUntil { AppDriver.shownFragment(myCar) == "MyNissanRegisterFragment" })

        // The letters are entered in lower case, and the request below carries ABC123, so the form
        // upper-cases them and joins them to the numbers into one plate.
        myCar.requireViewById<EditText>(R.id.fmnr_etVehicleIDLetters).setText("abc")
        myCar.requireViewById<EditText>(R.id.fmnr_etVehicleIDNumber).setText("123")
        myCar.requireViewById<EditText>(R.id.fmnr_etOwnerID).setText("80123456")
        myCar.requireViewById<View>(R.id.fmnr_btnNext).performClick()
        assertTrue(AppDriver.waitUntil { AppDriver.shownFragment(myCar) == "MyNissanRegisterDataFragment" })
        // Exactly one vehicle/register call, with the owner document and the joined plate in its
        // JSON body.
        assertEquals("{\"documentCustomer\":\"80123456\",\"licensePlate\":\"ABC123\"}", server!!.received.getValue("vehicle/register").single().toString())
        assertEquals("Placa: ABC123", text(myCar, R.id.fmnrd_tvPlateInfo))
        assertEquals("Modelo: NISSAN VERSA 2020", text(myCar, R.id.fmnrd_tvModelInfo))
        assertEquals("Último kilometraje: 15000", text(myCar, R.id.fmnrd_tvLastKmInfo))
        assertEquals("Documento del propietario: 80123456", text(myCar, R.id.fmnrd_tvIDownerInfo))

        val photo = takePhoto(myCar, R.id.fmnrd_ibTakePhoto)
        myCar.requireViewById<View>(R.id.fmnrd_btnSave).performClick()
        assertEquals("El vehículo se registró correctamente.", dialogText())
        press(R.id.cd_BtnAccept)
        cars(myCar, 1)
        // The saved row also holds name and phone columns that no form field supplies, so they
        // come from the server's replies; urlImg holds the same URI the camera was given.
        assertEquals(listOf("ABC123|80123456|NISSAN VERSA 2020|15000|Ana|3001112233|15/01/2020|$photo"),
            stored("nro_placa_vehiculo, nit_cliente, fe_ano_mode, nu_kiho_real, nombres, telefonos, fecha_km_Act, urlImg"))
        // The used forms are gone: one Back leaves.
        myCar.onBackPressedDispatcher.onBackPressed()
        assertTrue(myCar.isFinishing)
    }

    @Test
    fun registrationStopsOnABadFormAStoredPlateAServerRefusalOrAnOwnerWithoutData() {
        server = AppDriver.startServer()
        storeCars(versa)
        val myCar = AppDriver.launch(MyNissanActivity::class.java)
        cars(myCar, 1)
        myCar.requireViewById<View>(R.id.fmnw_btnaddCar).performClick()
        AppDriver.waitUntil { AppDriver.shownFragment(myCar) == "MyNissanRegisterFragment" }
        // Closes any message left by the previous attempt with the one-button accept, fills the
        // form again, submits, and returns the next message.
        fun register(letters: String, numbers: String, owner: String): String {
            if (dialog() != null) press(R.id.cd_BtnAccept)
            myCar.requireViewById<EditText>(R.id.fmnr_etVehicleIDLetters).setText(letters)
            myCar.requireViewById<EditText>(R.id.fmnr_etVehicleIDNumber).setText(numbers)
            myCar.requireViewById<EditText>(R.id.fmnr_etOwnerID).setText(owner)
            myCar.requireViewById<View>(R.id.fmnr_btnNext).performClick()
            val message = dialogText()
            // A count of one shows that the spinner opened for the request was dismissed before
            // the message appeared.
            assertEquals(1, ShadowDialog.getShownDialogs().count { it.isShowing }) // no spinner left over the message
            return message
        }

        // Two letters make a bad plate, and it is rejected before any request is sent.
        assertEquals("No fue posible consultar el vehículo. Revisa la placa y el documento.", register("AB", "123", "80123456"))
        // ABC123 is already stored, so it is also rejected locally.
        assertEquals("Este vehículo ya está registrado.", register("ABC", "123", "80123456"))
        // received has no entry until the first call arrives, so its absence shows that neither
        // attempt reached the server.
        assertNull(server!!.received["vehicle/register"])
        assertEquals("El vehículo no está registrado a ese documento", register("XYZ", "789", "80123456"))
        assertEquals("No se encontró información para la placa y el documento ingresados.", register("NUL", "000", "10000000"))
        // Only the server refusal and the owner without data went out, which makes two calls.
        assertEquals(2, server!!.received.getValue("vehicle/register").size)
        assertEquals("MyNissanRegisterFragment", AppDriver.shownFragment(myCar))
        assertEquals(listOf("ABC123"), stored())
    }

    @Test
    fun theCarMenuShowsTheCarAndUpdatesItsMileageAndPhoto() {
        // A sixth value makes storeCars fill urlImg, so the car starts with a stored photo URI.
        storeCars(versa + "content://com.galsalia.dinissan.fileprovider/app_files/old.jpg")
        val myCar = AppDriver.launch(MyNissanActivity::class.java)
        // Tapping the row itself, not its delete button, opens the car menu.
        cars(myCar, 1).getChildAt(0).performClick()
        assertTrue(AppDriver.waitUntil { AppDriver.shownFragment(myCar) == "MyNissanMenuFragment" })
        assertEquals("Placa: ABC123", text(myCar, R.id.fmnm_tvCarPlateInfo))
        assertEquals("Modelo: NISSAN VERSA 2020", text(myCar, R.id.fmnm_tvCarModelInfo))
        assertEquals("15/01/2020", text(myCar, R.id.fmnm_tvDateInfo))
        val mileage = myCar.requireViewById<EditText>(R.id.fmnm_etMileageInfo)
        assertEquals("15000", mileage.text.toString())
        // Saves, dismisses the confirmation and returns mileage, km date, photo and owner id as
        // stored after that save.
        fun update(): List<String> {
            myCar.requireViewById<View>(R.id.fmnm_btnUpdate).performClick()
            assertEquals("Los datos se actualizaron correctamente.", dialogText())
            press(R.id.cd_BtnAccept)
            return stored("nu_kiho_real, fecha_km_Act, urlImg, nit_cliente")
        }

        mileage.setText("16500")
        // The km date is saved as today in dd/MM/yyyy, the same pattern as the seeded 15/01/2020.
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        // 16500 and today's date replace 15000 and 15/01/2020, while the photo and owner id stay
        // unchanged.
        assertEquals(listOf("16500|$today|content://com.galsalia.dinissan.fileprovider/app_files/old.jpg|80123456"), update())
        // A cancelled camera keeps the stored photo.
        myCar.requireViewById<View>(R.id.fmnm_btnAddPic).performClick()
        // The camera start is taken from the queue and answered with RESULT_CANCELED.
        shadowOf(myCar).receiveResult(shadowOf(myCar).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertEquals(listOf("16500|$today|content://com.galsalia.dinissan.fileprovider/app_files/old.jpg|80123456"), update())
        myCar.requireViewById<View>(R.id.fmnm_btnDeleteImage).performClick()
        // Deleting the image saves an empty string, which shows as nothing between the pipes;
        // stored would print "null" for SQL NULL.
        assertEquals(listOf("16500|$today||80123456"), update())
        val photo = takePhoto(myCar, R.id.fmnm_btnAddPic)
        assertEquals(listOf("16500|$today|$photo|80123456"), update())

        myCar.onBackPressedDispatcher.onBackPressed()
        // Back returns to the welcome list, and the row must show the saved 16500, so the list is
        // read from the table again.
        assertEquals("Último kilometraje: 16500", cars(myCar, 1).getChildAt(0).requireViewById<TextView>(R.id.imnc_tvKmInfo).text.toString())
    }

    @Test
    fun theCarMenuOpensOwnerDataAppointmentsAdminWithTheCarAndTicketsWithout() {
        storeCars(versa)
        val myCar = AppDriver.launch(MyNissanActivity::class.java)
        cars(myCar, 1).getChildAt(0).performClick()
        AppDriver.waitUntil { AppDriver.shownFragment(myCar) == "MyNissanMenuFragment" }

        // Each of the three tiles must start its own activity with the car as a parcelable extra.
        for ((tile, target) in listOf(R.id.fmnm_clData to DataActivity::class.java,
                R.id.fmnm_clAppointmentVehicle to MaintenanceAppointmentActivity::class.java,
                R.id.fmnm_clVehicleAdmin to NissanAdminActivity::class.java)) {
            myCar.requireViewById<View>(tile).performClick()
            // nextStartedActivity takes the start off the queue, so each pass sees only the intent
            // from its own click.
            val started = shadowOf(myCar).nextStartedActivity
            assertEquals(target.name, started.component!!.className)
            val car = carOf(started)!!
            // All five versa values survive the parcel trip.
            assertEquals(listOf("ABC123", "NISSAN VERSA 2020", "15000", "80123456", "15/01/2020"),
                listOf(car.plate, car.model, car.kilometers, car.userId, car.registerDate))
        }
        myCar.requireViewById<View>(R.id.fmnm_clNissanTickets).performClick()
        val tickets = shadowOf(myCar).nextStartedActivity
        assertEquals(NissanTicketActivity::class.java.name, tickets.component!!.className)
        // The tickets tile starts its activity without a car, so carOf finds no extra.
        assertNull(carOf(tickets))
        assertFalse(myCar.isFinishing)
    }

    @Test
    fun aScreenThatAsksForACarGetsTheTappedOneBack() {
        storeCars(versa, kicks)
        val admin = AppDriver.launch(NissanAdminActivity::class.java)
        // Launching the admin screen starts the car list for a result, and the test reuses that
        // exact intent so the picker gets the extras the admin screen set.
        val ask = shadowOf(admin).nextStartedActivityForResult.intent
        assertEquals(MyNissanActivity::class.java.name, ask.component!!.className)
        val picker = AppDriver.launch(MyNissanActivity::class.java, ask)
        val list = cars(picker, 2)
        // When picking, the add-car button is hidden.
        assertFalse(picker.requireViewById<View>(R.id.fmnw_btnaddCar).isShown)

        // Picking the second row picks kicks: the picker finishes with RESULT_OK and the car in
        // its result intent.
        list.getChildAt(1).performClick()
        assertTrue(picker.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertEquals("XYZ789", carOf(shadowOf(picker).resultIntent)!!.plate)

        // The test hands the picker's result to the admin screen itself.
        shadowOf(admin).receiveResult(ask, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertTrue(AppDriver.waitUntil { AppDriver.shownFragment(admin) == "NissanAdminVehicleFragment" })
        // The admin screen builds its request from the picked car, with the owner id first and the
        // plate second.
        assertEquals(InfoVehicleRequest("52987654", "XYZ789"), admin.nissanAdminPresenter.dataFlow.carSelected)
    }

    @Test
    fun pickingWithoutStoredCarsSaysSo() {
        // The selectCar extra alone puts the screen into picking mode, here with no stored cars.
        val picker = AppDriver.launch(MyNissanActivity::class.java, Intent(app, MyNissanActivity::class.java).putExtra("selectCar", true))
        assertTrue(AppDriver.waitUntil { picker.requireViewById<View>(R.id.fmnw_clCarNotReqister).isShown })
        assertEquals("No tienes vehículos registrados.", ShadowToast.getTextOfLatestToast())
    }
}
