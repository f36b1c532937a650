/*
 * Robolectric tests of the vehicle catalogue and the spare-parts activity: what they list, which
 * fragments they move through, and the JSON bodies their quote forms post. Helpers find
 * RecyclerView rows by the text of an item view, tap a row by that text, choose Spinner options by
 * label and check and accept the app's message dialog. Tests that send a quote start a StubServer
 * and read what it received by request path; tests of failed sends call AppDriver.noServer()
 * instead. The flows build on each other: catalogue() leads to vehicleQuoteForm(), and
 * spareParts() leads to accessoryQuoteForm(), spareQuoteList() and spareQuoteForm().
 */
package com.galsalia.dinissan

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.galsalia.dinissan.start.AppDriver
import com.galsalia.dinissan.view.spare_parts.SparePartsAccessoriesCarSelectedFragment
import com.galsalia.dinissan.view.spare_parts.SparePartsAccessoryDetailFragment
import com.galsalia.dinissan.view.spare_parts.SparePartsActivity
import com.galsalia.dinissan.view.spare_parts.SparePartsMainFragment
import com.galsalia.dinissan.view.spare_parts.SparePartsSpareQuoteFormFragment
import com.galsalia.dinissan.view.spare_parts.SparePartsSpareSelectedFragment
import com.galsalia.dinissan.view.spare_parts.SparePartsSparesQuoteFragment
import com.galsalia.dinissan.view.vehicle.VehicleActivity
import com.galsalia.dinissan.view.vehicle.VehicleDetailFragment
import com.galsalia.dinissan.view.vehicle.VehicleMainFragment
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** Vehicles (catalogue, detail, quote), accessories and spare parts. */
@RunWith(RobolectricTestRunner::class)
class VehiclesAndPartsTest {
    /**
     * Null unless the test started a server; stop() checks for null before stopping it.
     */
    private var server: StubServer? = null
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        server?.stop()
    }

    private fun text(a: Activity, id: Int) = a.requireViewById<TextView>(id).text.toString()

    /**
     * Reads only children that are laid out, so a row scrolled out of view is not listed.
     */
    private fun rows(a: Activity, list: Int, item: Int): List<String> = a.requireViewById<RecyclerView>(list).let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it).requireViewById<TextView>(item).text.toString() }
    }

    private fun tap(a: Activity, list: Int, item: Int, name: String) {
        // Waits for the row to appear, then looks its index up again because the list may have
        // changed while waiting.
        assertTrue(AppDriver.waitUntil { name in rows(a, list, item) })
        a.requireViewById<RecyclerView>(list).getChildAt(rows(a, list, item).indexOf(name)).performClick()
    }

    /**
     * Compares with the fragment's simple class name, the form AppDriver.shownFragment reports.
     */
    private fun shows(a: Activity, fragment: Class<*>) =
        assertTrue(AppDriver.waitUntil { AppDriver.shownFragment(a) == fragment.simpleName })

    private fun tabs(a: Activity, id: Int) = a.requireViewById<TabLayout>(id).let { t -> (0 until t.tabCount).map { t.getTabAt(it)!!.text.toString() } }

    private fun options(a: Activity, id: Int) = a.requireViewById<Spinner>(id).let { s -> (0 until s.count).map { s.getItemAtPosition(it).toString() } }

    /**
     * Waits until the option is loaded, selects it by index and gives the selection listener time
     * to run before the next step.
     */
    private fun pick(a: Activity, id: Int, option: String) {
        assertTrue(AppDriver.waitUntil { option in options(a, id) })
        a.requireViewById<Spinner>(id).setSelection(options(a, id).indexOf(option))
        AppDriver.settle(100)
    }

    /**
     * Each pair is a field id and the text to put in it.
     */
    private fun fill(a: Activity, vararg fields: Pair<Int, String>) = fields.forEach { (id, value) -> a.requireViewById<EditText>(id).setText(value) }

    private fun click(a: Activity, id: Int) = a.requireViewById<View>(id).performClick()

    private fun dialogText(): String? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.cd_TxvBody)?.text?.toString()

    /** Waits for the app's message dialog, checks its text and accepts it. */
    private fun acceptDialog(message: String) {
        // Allows a longer wait than the default, since the dialog may follow a network send.
        assertTrue(AppDriver.waitUntil(20_000) { dialogText() != null })
        assertEquals(message, dialogText())
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.cd_BtnAccept).performClick()
        AppDriver.settle(100)
    }

    /**
     * Resolves the string resource so tests compare with the app's own message text.
     */
    private fun acceptDialog(message: Int) = acceptDialog(app.getString(message))

    /**
     * Null if nothing was posted to the path; single() fails if it was posted more than once.
     */
    private fun sent(path: String) = server!!.received[path]?.single()

    // ---- vehicles ----

    private fun catalogue(): VehicleActivity {
        val vehicles = AppDriver.launch(VehicleActivity::class.java)
        // Waits for the first vehicle rows, so the category label and list are ready.
        assertTrue(AppDriver.waitUntil { vehicles.requireViewById<RecyclerView>(R.id.fvm_rvVehiclesList).childCount > 0 })
        return vehicles
    }

    /** The carousel's slides (the stand-in's inner list). */
    private fun slides(a: Activity) = a.requireViewById<ViewGroup>(R.id.fvm_carrouselVehicle).getChildAt(0) as RecyclerView

    private fun nextCategory(a: Activity, expected: String) {
        val slides = slides(a)
        // Scrolls the slides to the position after the first visible one, moving the carousel to
        // the next category.
        slides.scrollToPosition((slides.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() + 1)
        assertTrue(AppDriver.waitUntil { text(a, R.id.fvm_tvVehicleType) == expected })
    }

    private fun vehicleNames(a: Activity) = rows(a, R.id.fvm_rvVehiclesList, R.id.iv_tvName)

    /**
     * Opens a vehicle's detail and its quote form.
     */
    private fun vehicleQuoteForm(name: String): VehicleActivity {
        val vehicles = catalogue()
        tap(vehicles, R.id.fvm_rvVehiclesList, R.id.iv_tvName, name)
        shows(vehicles, VehicleDetailFragment::class.java)
        // The quote button only reacts once its listener is set, so the test waits for that before
        // clicking.
        assertTrue(AppDriver.waitUntil { vehicles.requireViewById<View>(R.id.fsrd_clQuote).hasOnClickListeners() })
        click(vehicles, R.id.fsrd_clQuote)
        shows(vehicles, SparePartsSpareQuoteFormFragment::class.java)
        return vehicles
    }

    @Test
    fun catalogueListsTheVehiclesOfTheCategoryInTheCarousel() {
        val vehicles = catalogue()
        assertEquals("Autos", text(vehicles, R.id.fvm_tvVehicleType))
        // The first category lists only its own vehicles.
        assertEquals(listOf("Versa", "Sentra"), vehicleNames(vehicles))

        nextCategory(vehicles, "Camionetas")
        assertEquals(listOf("Kicks", "X-Trail"), vehicleNames(vehicles))
    }

    @Test
    fun vehicleDetailShowsTextsAndBannersDialsTheTestDriveAndBackKeepsTheCategory() {
        val vehicles = catalogue()
        nextCategory(vehicles, "Camionetas")
        tap(vehicles, R.id.fvm_rvVehiclesList, R.id.iv_tvName, "X-Trail")
        shows(vehicles, VehicleDetailFragment::class.java)
        assertEquals("X-Trail", text(vehicles, R.id.fvd_tvVehicleTitle))
        // The blank line separates the description's two parts.
        assertEquals("SUV de 2.5 L\n\nSiete puestos", text(vehicles, R.id.fvd_tvVehicleDescription))
        // Two banners make a carousel that can be swiped.
        assertTrue(AppDriver.waitUntil { slides(vehicles).adapter!!.itemCount > 1 })

        assertTrue(AppDriver.waitUntil { vehicles.requireViewById<View>(R.id.fsrd_clTestDrive).hasOnClickListeners() })
        click(vehicles, R.id.fsrd_clTestDrive)
        val dial = shadowOf(vehicles).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel: 6016005050", dial.data.toString()) // "60" + parametros sales_room_test_drive

        // Back returns to the catalogue on the same category, not the first one.
        vehicles.onBackPressedDispatcher.onBackPressed()
        shows(vehicles, VehicleMainFragment::class.java)
        assertTrue(AppDriver.waitUntil { vehicleNames(vehicles) == listOf("Kicks", "X-Trail") })
        assertEquals("Camionetas", text(vehicles, R.id.fvm_tvVehicleType))
    }

    @Test
    fun vehicleQuoteSendsTheFormWithTheVehicleAndReturnsToTheCatalogue() {
        server = AppDriver.startServer()
        val vehicles = vehicleQuoteForm("Versa")
        assertEquals("Versa", text(vehicles, R.id.fspqf_tvTitle))
        // The plate field is hidden on a vehicle quote.
        assertEquals(View.GONE, vehicles.requireViewById<View>(R.id.fspqf_etv_placa).visibility)
        // The identification field is posted as phoneNumber and the phone field as
        // cellPhoneNumber; vehicleType comes from the category the vehicle was chosen in.
        fill(vehicles, R.id.fspqf_etv_name to "Ana Gómez", R.id.fspqf_etv_identific to "6012345678",
            R.id.fspqf_etv_phone to "3001234567", R.id.fspqf_etv_mail to "ana@correo.co")
        pick(vehicles, R.id.fspqf_sp_city, "Bogotá")
        click(vehicles, R.id.fspqf_tvSent)

        acceptDialog(R.string.sent_quote)
        assertEquals(JsonParser.parseString("""{"fullName":"Ana Gómez","phoneNumber":"6012345678","cellPhoneNumber":"3001234567",
            "email":"ana@correo.co","city":"Bogotá","vehicleType":"Autos","vehicle":"Versa"}"""), sent("quotation/quotationvehicle"))
        shows(vehicles, VehicleMainFragment::class.java)
        // Back shows the vehicle again (its banners load) and does not send the quote twice.
        vehicles.onBackPressedDispatcher.onBackPressed()
        shows(vehicles, VehicleDetailFragment::class.java)
        assertTrue(AppDriver.waitUntil { slides(vehicles).adapter!!.itemCount > 0 })
        // Still one post after Back, so returning to the detail does not resend the quote.
        assertEquals(1, server!!.received.getValue("quotation/quotationvehicle").size)
    }

    @Test
    fun vehicleQuoteChecksLandlineAndCityAndAFailedSendClosesTheSection() {
        AppDriver.noServer()
        val vehicles = vehicleQuoteForm("Sentra")
        // "601234" has six digits and is refused as a landline; "6012345", with seven, passes.
        fill(vehicles, R.id.fspqf_etv_name to "Ana Gómez", R.id.fspqf_etv_identific to "601234",
            R.id.fspqf_etv_phone to "3001234567", R.id.fspqf_etv_mail to "ana@correo.co")
        click(vehicles, R.id.fspqf_tvSent)
        acceptDialog(R.string.required_invalidate_tel_fijo)
        fill(vehicles, R.id.fspqf_etv_identific to "6012345")
        click(vehicles, R.id.fspqf_tvSent)
        acceptDialog(R.string.selected_city)

        // With every field valid, the send fails because no server is running, and the activity
        // closes.
        pick(vehicles, R.id.fspqf_sp_city, "Medellín")
        click(vehicles, R.id.fspqf_tvSent)
        acceptDialog(R.string.error_failure_service)
        assertTrue(vehicles.isFinishing)
    }

    // ---- accessories and spare parts ----

    private fun spareParts(): Activity {
        val parts = AppDriver.launch(SparePartsActivity::class.java)
        // Waits for the three vehicles with accessories to be listed.
        assertTrue(AppDriver.waitUntil { parts.findViewById<RecyclerView>(R.id.fspa_rvSparePartsAccessories)?.childCount == 3 })
        return parts
    }

    private fun accessoryQuoteForm(): Activity {
        val parts = spareParts()
        // Versa, then the Tapetes accessory, then its quote form, filled in with valid values and
        // a city.
        tap(parts, R.id.fspa_rvSparePartsAccessories, R.id.ispav_tvNameAccessories, "Versa")
        shows(parts, SparePartsAccessoriesCarSelectedFragment::class.java)
        tap(parts, R.id.fspacs_rvSparePartsAccessories, R.id.ilm_tvOption, "Tapetes")
        shows(parts, SparePartsAccessoryDetailFragment::class.java)
        click(parts, R.id.fspad_clCotizar)
        shows(parts, SparePartsSpareQuoteFormFragment::class.java)
        fill(parts, R.id.fspqf_etv_name to "Ana Gómez", R.id.fspqf_etv_identific to "6012345678", R.id.fspqf_etv_phone to "3001234567",
            R.id.fspqf_etv_mail to "ana@correo.co", R.id.fspqf_etv_placa to "ABC123")
        pick(parts, R.id.fspqf_sp_city, "Medellín")
        return parts
    }

    /** From the spare families tab: sets [counts] on the rows of [family], confirms and opens the quote list. */
    private fun spareQuoteList(parts: Activity, family: String, vararg counts: Int) {
        // Page 1 of the pager is the spare families tab.
        parts.requireViewById<ViewPager2>(R.id.fspm_vpContent).currentItem = 1
        tap(parts, R.id.fsp_rvSpareParts, R.id.ilm_tvOption, family)
        shows(parts, SparePartsSpareSelectedFragment::class.java)
        assertTrue(AppDriver.waitUntil { parts.requireViewById<RecyclerView>(R.id.fspiss_rvSparePartsSpares).childCount >= counts.size })
        // Each row is clicked to open it, then More is tapped count times; the counter shown must
        // equal the taps.
        counts.forEachIndexed { row, count ->
            val item = parts.requireViewById<RecyclerView>(R.id.fspiss_rvSparePartsSpares).getChildAt(row)
            item.performClick()
            repeat(count) { item.requireViewById<View>(R.id.ilss_tvMore).performClick() }
            assertEquals("$count", item.requireViewById<TextView>(R.id.ilss_tvCount).text.toString())
        }
        // Confirming returns to the main fragment, where the test selects the families page again
        // and waits for the quote bar before opening the list.
        click(parts, R.id.fspiss_clOptions)
        shows(parts, SparePartsMainFragment::class.java)
        parts.requireViewById<ViewPager2>(R.id.fspm_vpContent).currentItem = 1
        assertTrue(AppDriver.waitUntil { parts.requireViewById<View>(R.id.fspm_clQuote).isShown })
        click(parts, R.id.fspm_clOptions)
        shows(parts, SparePartsSparesQuoteFragment::class.java)
    }

    private fun spareQuoteForm(): Activity {
        val parts = spareParts()
        // One unit of the first part in the Filtros family.
        spareQuoteList(parts, "Filtros", 1)
        click(parts, R.id.fsplq_tvContinue)
        shows(parts, SparePartsSpareQuoteFormFragment::class.java)
        fill(parts, R.id.fspqf_etv_identific to "80123456", R.id.fspqf_etv_name to "Ana Gómez", R.id.fspqf_etv_phone to "3001234567",
            R.id.fspqf_etv_mail to "ana@correo.co", R.id.fspqf_etv_placa to "ABC123")
        pick(parts, R.id.fspqf_sp_city, "Bogotá")
        return parts
    }

    @Test
    fun accessoriesListVehiclesWithAccessoriesTheirTypesAsTabsAndADetail() {
        val parts = spareParts()
        assertEquals(listOf("Accesorios", "Repuestos"), tabs(parts, R.id.fspm_tlHeader))
        assertEquals(listOf("Versa", "Kicks", "Frontier"), rows(parts, R.id.fspa_rvSparePartsAccessories, R.id.ispav_tvNameAccessories))

        tap(parts, R.id.fspa_rvSparePartsAccessories, R.id.ispav_tvNameAccessories, "Frontier")
        shows(parts, SparePartsAccessoriesCarSelectedFragment::class.java)
        assertEquals("Frontier", text(parts, R.id.fspacs_tvVehicleSelected))
        assertTrue(AppDriver.waitUntil { tabs(parts, R.id.fspas_tlHeader) == listOf("Audio", "Exterior") })
        tap(parts, R.id.fspacs_rvSparePartsAccessories, R.id.ilm_tvOption, "Radio con pantalla táctil")

        shows(parts, SparePartsAccessoryDetailFragment::class.java)
        assertEquals(listOf("Radio con pantalla táctil", "Radio con conexión al celular", "Garantía de un año"),
            listOf(R.id.fspad_tvTopTitle, R.id.fspad_tvDate, R.id.fspad_tvSubDate).map { text(parts, it) })
    }

    @Test
    fun accessoryQuoteSendsTheFormWithTheAccessoryAndVehicleAndCloses() {
        server = AppDriver.startServer()
        val parts = accessoryQuoteForm()
        // The title reads ACCESORIO and the vehicle-type spinner is hidden on an accessory quote.
        assertEquals("ACCESORIO", text(parts, R.id.fspqf_tvTitle))
        assertEquals(View.GONE, parts.requireViewById<View>(R.id.fspqf_sp_tipe_vehicle).visibility)
        // The phone field takes spaces and dashes; only the digits are sent.
        fill(parts, R.id.fspqf_etv_phone to "300 123-4567")
        click(parts, R.id.fspqf_tvSent)

        acceptDialog(R.string.sent_quote)
        // cellPhoneNumber is sent as a number made of the digits alone; typeAccessory and vehicle
        // come from the accessory that was chosen.
        assertEquals(JsonParser.parseString("""{"name":"Ana Gómez","phoneNumber":"6012345678","cellPhoneNumber":3001234567,
            "email":"ana@correo.co","city":"Medellín","accessory":"Tapetes","typeAccessory":"Interior","vehicle":"Versa",
            "registrationNumber":"ABC123"}"""), sent("quotation/quotationaccessories"))
        assertTrue(parts.isFinishing)
    }

    @Test
    fun accessoryQuoteAsksForTheCellAndAWholePlateBeforeSending() {
        server = AppDriver.startServer()
        val parts = accessoryQuoteForm()
        fill(parts, R.id.fspqf_etv_phone to "")
        click(parts, R.id.fspqf_tvSent)
        // An empty cell field and then a five-character plate are refused in turn, and nothing is
        // posted.
        acceptDialog(R.string.required_cell)
        fill(parts, R.id.fspqf_etv_phone to "3001234567", R.id.fspqf_etv_placa to "ABC12")
        click(parts, R.id.fspqf_tvSent)
        acceptDialog(R.string.invalid_registrationNumber)
        assertNull(server!!.received["quotation/quotationaccessories"])
    }

    @Test
    fun spareCountsMakeTheQuoteListAndDeletingEveryItemEmptiesTheQuote() {
        val parts = spareParts()
        parts.requireViewById<ViewPager2>(R.id.fspm_vpContent).currentItem = 1
        assertTrue(AppDriver.waitUntil { rows(parts, R.id.fsp_rvSpareParts, R.id.ilm_tvOption) == listOf("Frenos", "Filtros", "Suspensión") })
        // Two units of the first brake part and one of the second.
        spareQuoteList(parts, "Frenos", 2, 1)
        assertEquals(listOf("Pastillas de freno delanteras", "Discos de freno"), rows(parts, R.id.fsplq_rvSparesQuote, R.id.ispsq_tvOption))
        assertEquals(listOf("2", "1"), rows(parts, R.id.fsplq_rvSparesQuote, R.id.ispsq_tvNumber))

        val quote = parts.requireViewById<RecyclerView>(R.id.fsplq_rvSparesQuote)
        // Deleting a row removes it from the list.
        quote.getChildAt(0).requireViewById<View>(R.id.ispsq_tvDeleted).performClick()
        assertTrue(AppDriver.waitUntil { rows(parts, R.id.fsplq_rvSparesQuote, R.id.ispsq_tvOption) == listOf("Discos de freno") })
        // Deleting the last item shows this message, and accepting it returns to the main
        // fragment.
        quote.getChildAt(0).requireViewById<View>(R.id.ispsq_tvDeleted).performClick()
        acceptDialog("Agrega productos a tu carro de compras")

        shows(parts, SparePartsMainFragment::class.java)
        parts.requireViewById<ViewPager2>(R.id.fspm_vpContent).currentItem = 1
        // After the wait the quote bar is hidden because no items remain.
        AppDriver.settle(300)
        assertEquals(View.GONE, parts.requireViewById<View>(R.id.fspm_clQuote).visibility)
    }

    @Test
    fun sparePartsQuoteSendsTheListWithVehicleTypeModelAndTransmission() {
        server = AppDriver.startServer()
        val parts = spareQuoteForm()
        // The first option is a placeholder label, not a vehicle.
        assertEquals(listOf("Tipo vehículo", "Versa", "Kicks", "Frontier"), options(parts, R.id.fspqf_sp_tipe_vehicle))
        pick(parts, R.id.fspqf_sp_tipe_vehicle, "Versa")
        // Choosing Versa fills the model spinner with its years, 2012 to 2024, after a
        // placeholder.
        assertEquals(listOf("Modelo") + (2012..2024).map { "$it" }, options(parts, R.id.fspqf_sp_modelo))
        pick(parts, R.id.fspqf_sp_modelo, "2020")
        pick(parts, R.id.fspqf_sp_type_transmision, "Automática")
        click(parts, R.id.fspqf_tvSent)

        acceptDialog(R.string.sent_quote)
        // Type and transmission are posted as ids with the type's name; partsDetail holds the one
        // Filtros part at quantity 1.
        assertEquals(JsonParser.parseString("""{"document":"80123456","fullName":"Ana Gómez","phone":"3001234567","email":"ana@correo.co",
            "model":"2020","registrationNumber":"ABC123","vehicleTypeId":"1","vehicleTypeName":"Versa","transmissionTypeId":"2",
            "city":"Bogotá","partsDetail":[{"partId":3,"familyId":2,"name":"Filtro de aceite","quantity":1}]}"""),
            sent("quotation/quotationspareparts"))
        assertTrue(parts.isFinishing)
    }

    @Test
    fun sparePartsQuoteAsksForTypeModelAndTransmissionInTurnAndAFailedSendCloses() {
        AppDriver.noServer()
        val parts = spareQuoteForm()
        click(parts, R.id.fspqf_tvSent)
        // Vehicle type, model and transmission are each asked for in that order, one per send.
        acceptDialog(R.string.selected_type_vehicle)
        pick(parts, R.id.fspqf_sp_tipe_vehicle, "Frontier")
        click(parts, R.id.fspqf_tvSent)
        acceptDialog(R.string.selected_model)
        // Frontier's model list holds 2008, a year outside Versa's list.
        pick(parts, R.id.fspqf_sp_modelo, "2008")
        click(parts, R.id.fspqf_tvSent)
        acceptDialog(R.string.selected_type_transmission)

        pick(parts, R.id.fspqf_sp_type_transmision, "Manual")
        click(parts, R.id.fspqf_tvSent)
        // With every field set and no server, the send fails and the activity closes.
        acceptDialog(R.string.error_failure_service)
        assertTrue(parts.isFinishing)
    }
}
