/*
 * Drives the network screens under Robolectric with a faked location and a clock set to around
 * noon. Tests grant location permissions and set a last known GPS fix through located. They then
 * launch SalesRoomActivity with an option extra that picks the point type, and wait for rows or a
 * fragment by name before reading text. The Before step shifts the default time zone so local time
 * is near noon, which fixes the open or closed state that the screens show. After puts back the
 * zone captured when the test instance was built. Where a screen starts another activity, only the
 * recorded intent is checked.
 */
package com.galsalia.dinissan

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galsalia.dinissan.start.AppDriver
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentActivity
import com.galsalia.dinissan.view.nissan_network.NissanNetworkActivity
import com.galsalia.dinissan.view.sales_room.SalesRoomActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalTime
import java.time.ZoneOffset
import java.util.TimeZone

/** Network menu, nearest points, points by city, point detail, a point's services. */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * First value is latitude and second is longitude, as located reads them.
     */
    private val bogota = 4.7015 to -74.0551 // Nissan Autopista Norte
    private val medellin = 6.2088 to -75.5679 // Nissan El Poblado

    /**
     * Always grants both location permissions; with null it stops there, so the app has permission
     * but no last known fix.
     */
    private fun located(at: Pair<Double, Double>?) {
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        at ?: return
        // Sets a fix only for the GPS provider, stamped with the current time.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = at.first; longitude = at.second; time = System.currentTimeMillis() })
    }

    /**
     * option chooses the point type: 0, 1 and 2 match the three network cards, as the menu test
     * checks.
     */
    private fun salesRoom(option: Int): Activity =
        AppDriver.launch(SalesRoomActivity::class.java, Intent(app, SalesRoomActivity::class.java).putExtra("option", option))

    /**
     * The waitUntil result is not asserted, so a timeout only surfaces later as a failing child
     * lookup or text check.
     */
    private fun rows(activity: Activity, list: Int, count: Int): RecyclerView =
        activity.requireViewById<RecyclerView>(list).also { rv -> AppDriver.waitUntil { rv.childCount == count && rv.adapter?.itemCount == count } }

    private fun text(view: View, id: Int) = view.requireViewById<TextView>(id).text.toString()

    private fun shows(activity: Activity, fragment: String) = assertTrue(AppDriver.waitUntil { AppDriver.shownFragment(activity) == fragment })

    /**
     * Captured when the instance is built, before atNoon changes the default.
     */
    private val machineZone = TimeZone.getDefault()

    /** The clock reads noon, whatever the day: Sala Nissan Calle 100 is open then every day, holidays included. */
    @Before
    fun atNoon() {
        // Seconds to add to UTC to reach 12:00, cut to whole minutes. At 09:30:20 UTC, 43200 −
        // 34220 = 8980 becomes 8940 (+02:29). At 15:00 UTC, the result is −10800 (−03:00).
        val toNoon = (12 * 3600 - LocalTime.now(ZoneOffset.UTC).toSecondOfDay()) / 60 * 60
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(toNoon)))
        // ICU keeps the zone it first read, where Android's setDefault would reset it.
        android.icu.util.TimeZone.setICUDefault(null)
    }

    @After
    fun restoreZone() {
        TimeZone.setDefault(machineZone)
        // Clearing ICU's default again makes it pick up the restored zone.
        android.icu.util.TimeZone.setICUDefault(null)
    }

    @Test
    fun theNetworkMenusThreeCardsOpenTheirPoints() {
        val network = AppDriver.launch(NissanNetworkActivity::class.java)
        assertEquals("Red Nissan", text(network.window.decorView, R.id.flm_home_title))
        val cards = rows(network, R.id.fnnm_rvNetworkServices, 3)
        // The three card titles, read in list order.
        assertEquals(listOf("Salas de ventas", "Centros de servicio", "Repuestos"), (0..2).map { text(cards.getChildAt(it), R.id.inn_tvTitle) })
        for (i in 0..2) {
            cards.getChildAt(i).performClick()
            val next = shadowOf(network).nextStartedActivity
            assertEquals(SalesRoomActivity::class.java.name, next.component?.className)
            // The card's index becomes the option extra, 0 to 2, in the same order as the titles.
            assertEquals(i, next.getIntExtra("option", -1))
        }
        network.onBackPressedDispatcher.onBackPressed()
        // Back from the menu closes the activity.
        assertTrue(network.isFinishing)
    }

    @Test
    fun nearestSalesRoomsKeepThoseWithin200KmWithDistanceAndOpenState() {
        located(bogota)
        val rooms = salesRoom(0)
        val list = rows(rooms, R.id.fsrn_rvSalesRoom, 1) // Cali is 300 km away
        assertEquals("Salas de ventas", text(rooms.window.decorView, R.id.flm_home_title))
        val row = list.getChildAt(0)
        assertEquals("Sala Nissan Calle 100", text(row, R.id.isr_tvSalesRoomName))
        assertEquals("Calle 100 # 15-20", text(row, R.id.isr_tvAddress))
        // Distance to the fix, shown in km with one decimal.
        assertEquals("2.8 km", text(row, R.id.isr_tvDistance))
        // Open because the clock was moved to noon.
        assertEquals("Abierto", text(row, R.id.isr_tvSalesRoomState))
    }

    @Test
    fun sparePartsPointsKeepRepuestosRowsAndFallBackToTheClosestBeyond200Km() {
        located(medellin)
        val points = salesRoom(2)
        // The parts list drops rows that sell no parts and, with none left within 200 km, keeps
        // the closest one beyond that distance.
        val list = rows(points, R.id.fsrn_rvSalesRoom, 1) // El Poblado sells no parts; Bogotá is 240 km away
        assertEquals("Repuestos", text(points.window.decorView, R.id.flm_home_title))
        assertEquals("Nissan Autopista Norte", text(list.getChildAt(0), R.id.isr_tvSalesRoomName))
    }

    @Test
    fun nearestAsksForLocationAndRefusingLeaves() {
        // Without located, the permissions are not granted, so the screen has to ask.
        val rooms = salesRoom(0)
        AppDriver.settle(300)
        val asked = shadowOf(rooms).lastRequestedPermission
        assertEquals(setOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION), asked.requestedPermissions.toSet())
        // Both permissions are denied, and the activity is expected to finish.
        rooms.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_DENIED })
        AppDriver.settle(300)
        assertTrue(rooms.isFinishing)
    }

    @Test
    fun byCityListsTheSortedCitiesAndEachCitysRoomsThenOpensOne() {
        located(bogota)
        val rooms = salesRoom(0)
        rows(rooms, R.id.fsrn_rvSalesRoom, 1)
        // The more-detail icon opens the by-city view.
        rooms.requireViewById<View>(R.id.fsrn_ivMoreDetail).performClick()
        shows(rooms, "SalesRoomByCityFragment")
        val list = rows(rooms, R.id.fsrbc_rvSalesRoom, 1)
        val cities = rooms.requireViewById<Spinner>(R.id.fsrbc_spCity)
        // The cities come sorted, and the first one is selected by default, showing its single
        // room.
        assertEquals(listOf("Bogotá", "Cali"), (0 until cities.adapter.count).map { cities.adapter.getItem(it) })
        assertEquals("Sala Nissan Calle 100", text(list.getChildAt(0), R.id.isr_tvSalesRoomName))
        cities.setSelection(1)
        // Selecting the second city swaps the list to that city's room.
        assertTrue(AppDriver.waitUntil { list.childCount == 1 && text(list.getChildAt(0), R.id.isr_tvSalesRoomName) == "Sala Nissan Cali Norte" })
        list.getChildAt(0).performClick()
        shows(rooms, "SalesRoomDetailFragment")
        assertEquals("Sala Nissan Cali Norte", text(rooms.window.decorView, R.id.fsrd_tvName))
    }

    @Test
    fun byCityWithoutALocationSaysSoAndLeaves() {
        // Permissions are granted but no fix is set, so by-city cannot place the user and shows a
        // one-button dialog whose accept closes the screen.
        located(null)
        val rooms = salesRoom(0)
        AppDriver.settle(300)
        rooms.requireViewById<View>(R.id.fsrn_ivMoreDetail).performClick()
        assertTrue(AppDriver.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Revisa que la ubicación se encuentre habilitada", text(dialog.window!!.decorView, R.id.cd_TxvBody))
        dialog.requireViewById<View>(R.id.cd_BtnAccept).performClick()
        assertTrue(rooms.isFinishing)
    }

    @Test
    fun salesRoomDetailShowsAddressHoursStateAndDialsForCallAndTestDrive() {
        located(bogota)
        val rooms = salesRoom(0)
        rows(rooms, R.id.fsrn_rvSalesRoom, 1).getChildAt(0).performClick()
        shows(rooms, "SalesRoomDetailFragment")
        val screen = rooms.window.decorView
        assertEquals("Sala Nissan Calle 100", text(screen, R.id.fsrd_tvName))
        assertEquals("Calle 100 # 15-20", text(screen, R.id.fsrd_tvAddress))
        assertEquals("Abierto", text(screen, R.id.fsrd_tvState))
        val hours = rooms.requireViewById<RecyclerView>(R.id.fsrd_rvSchedule)
        assertTrue(AppDriver.waitUntil { hours.adapter?.itemCount == 8 && hours.childCount > 0 })
        assertEquals("Lunes 09:00-19:00", text(hours.getChildAt(0), R.id.issr_tvDay) + " " + text(hours.getChildAt(0), R.id.issr_tvHour))
        // A sales room hides the appointment and services sections; for a service centre the
        // test-drive action is hidden instead.
        assertEquals(View.GONE, rooms.requireViewById<View>(R.id.fsrd_clAppointments).visibility)
        assertEquals(View.GONE, rooms.requireViewById<View>(R.id.fsrd_clServices).visibility)
        // Call and test drive both open the dialer with ACTION_DIAL and the same number.
        for (action in listOf(R.id.fsrd_clCall, R.id.fsrd_clTestDrive)) {
            rooms.requireViewById<View>(action).performClick()
            val dial = shadowOf(rooms).nextStartedActivity
            assertEquals(Intent.ACTION_DIAL, dial.action)
            assertEquals("tel: 6016003030", dial.data.toString())
        }
    }

    @Test
    fun serviceCentreDetailListsItsServicesComesBackAndOpensAppointments() {
        located(bogota)
        val centres = salesRoom(1)
        // Option 1 lists service centres.
        rows(centres, R.id.fsrn_rvSalesRoom, 1).getChildAt(0).performClick() // Medellín is 240 km away
        shows(centres, "SalesRoomDetailFragment")
        assertEquals(View.GONE, centres.requireViewById<View>(R.id.fsrd_clTestDrive).visibility)
        centres.requireViewById<View>(R.id.fsrd_clServices).performClick()
        shows(centres, "SalesRoomServiceFragment")
        assertEquals("Nissan Autopista Norte", text(centres.window.decorView, R.id.fsrs_tvTitle))
        val services = rows(centres, R.id.fsrs_rvservices, 3)
        assertEquals(listOf("Mantenimiento", "Alineación y balanceo", "Latonería y pintura"), (0..2).map { text(services.getChildAt(it), R.id.isrs_tvText) })
        // The services screen's back button returns to the detail fragment.
        centres.requireViewById<View>(R.id.fsrs_btnBack).performClick()
        shows(centres, "SalesRoomDetailFragment")
        centres.requireViewById<View>(R.id.fsrd_clAppointments).performClick()
        assertEquals(MaintenanceAppointmentActivity::class.java.name, shadowOf(centres).nextStartedActivity.component?.className)
    }

    @Test
    fun aRecreatedSalesRoomStartsAgainFromItsFirstScreen() {
        located(bogota)
        // Built with Robolectric.buildActivity and setup instead of AppDriver.launch, so the test
        // keeps the controller it needs to recreate the activity.
        val controller = Robolectric.buildActivity(SalesRoomActivity::class.java, Intent(app, SalesRoomActivity::class.java).putExtra("option", 1)).setup()
        rows(controller.get(), R.id.fsrn_rvSalesRoom, 1).getChildAt(0).performClick()
        shows(controller.get(), "SalesRoomDetailFragment")
        controller.get().requireViewById<View>(R.id.fsrd_clServices).performClick()
        shows(controller.get(), "SalesRoomServiceFragment")
        // As after a rotation or a process restore
        controller.recreate()
        // get() now returns the new instance, which opens on the nearest-points fragment rather
        // than on the services fragment shown before.
        shows(controller.get(), "SalesRoomNearestFragment")
    }
}
