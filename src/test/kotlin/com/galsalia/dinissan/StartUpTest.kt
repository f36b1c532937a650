/*
 * Runs the launcher flow from the splash activity to Home, with and without the stub server, and
 * checks the version of the local data database left on disk. AppDriver.follow keeps following
 * started activities and returns the one where the flow ends. Before launch, tests change the
 * server's version_aplicacion row to bring up the mandatory or optional update dialog, or limit
 * the database zip.
 */
package com.galsalia.dinissan

import android.database.sqlite.SQLiteDatabase
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galsalia.dinissan.start.AppDriver
import com.galsalia.dinissan.utils.globals.GlobalsVar
import com.galsalia.dinissan.view.SplashActivity
import com.galsalia.dinissan.view.contact_us.ContactUsActivity
import com.galsalia.dinissan.view.home.HomeActivity
import com.google.gson.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.time.LocalDate

/** Start-up and Home, from the launcher activity. */
@RunWith(RobolectricTestRunner::class)
class StartUpTest {
    private var server: StubServer? = null

    @After
    fun stop() {
        server?.stop()
    }

    /**
     * Opens the app's data database file read-only and reads BD from the first VERSION row; use
     * closes the cursor and the database even on the early return.
     */
    private fun localDatabaseVersion(): Int {
        val path = RuntimeEnvironment.getApplication().getDatabasePath("dbNissanDataApp_11.sqlite").path
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT BD FROM VERSION", null).use { it.moveToFirst(); return it.getInt(0) }
        }
    }

    @Test
    fun withoutServersTheStartLoadsHolidaysAndEndsOnHomeWithSixTiles() {
        // With no server, the bundled database stays at version 1 while the holidays still load.
        AppDriver.noServer()
        val shown = AppDriver.follow(AppDriver.launch(SplashActivity::class.java))

        assertTrue(shown is HomeActivity)
        // 25 December of the current year must be in the holiday list.
        assertTrue(GlobalsVar.holidaysList.contains(LocalDate.of(LocalDate.now().year, 12, 25)))
        val tiles = shown.requireViewById<RecyclerView>(R.id.fhm_rvMenu)
        assertEquals(6, tiles.adapter!!.itemCount)
        assertEquals(1, localDatabaseVersion())
    }

    @Test
    fun aNewerServerDatabaseIsDownloadedAndReadByTheApp() {
        server = AppDriver.startServer()
        val home = AppDriver.follow(AppDriver.launch(SplashActivity::class.java))

        assertTrue(home is HomeActivity)
        // The server offers a newer database, and after start-up the local copy reads version 2.
        assertEquals(2, localDatabaseVersion())
        // The refreshed parametros row is the number Contact us dials now.
        val contact = AppDriver.launch(ContactUsActivity::class.java)
        val list = contact.requireViewById<RecyclerView>(R.id.fcu_rvContact)
        // The waitUntil result is not asserted, so a short list only fails at the click.
        AppDriver.waitUntil { list.childCount == 4 }
        list.getChildAt(1).performClick()
        assertTrue(org.robolectric.Shadows.shadowOf(contact).nextStartedActivity.data.toString().endsWith("6015559999"))
    }

    @Test
    fun aDatabaseDownloadThatBreaksOffLeavesTheBundledDatabaseInPlace() {
        // databaseZipBytes limits how much of the zip the server sends, so the download ends
        // early.
        server = AppDriver.startServer().apply { databaseZipBytes = 2_000 }
        val home = AppDriver.follow(AppDriver.launch(SplashActivity::class.java))

        assertTrue(home is HomeActivity)
        // The broken download leaves the database at version 1.
        assertEquals(1, localDatabaseVersion())
    }

    @Test
    fun aServerAppCodeAbove39ShowsTheMandatoryUpdateDialog() {
        server = AppDriver.startServer().apply {
            // Adds APLICACION 40 to the first version_aplicacion row before launch.
            tables.getValue("version_aplicacion")[0].add("APLICACION", JsonPrimitive(40))
        }
        val splash = AppDriver.launch(SplashActivity::class.java)
        assertTrue(AppDriver.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true })

        val dialog = ShadowDialog.getLatestDialog()
        val body = dialog.requireViewById<TextView>(R.id.cd_TxvBody).text.toString()
        assertTrue(body.startsWith("Hay una nueva versión obligatoria"))
        // The cancel button is hidden, so the mandatory dialog offers no way past it.
        assertEquals(android.view.View.GONE, dialog.requireViewById<android.view.View>(R.id.cd_BtnCancel).visibility)
        // No activity starts while the mandatory dialog is up.
        assertEquals(null, org.robolectric.Shadows.shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun aNewerStoreVersionShowsTheOptionalDialogAndContinueGoesHome() {
        server = AppDriver.startServer().apply {
            // Adds STORE "4.1" to the first version_aplicacion row, which brings up the optional
            // dialog.
            tables.getValue("version_aplicacion")[0].add("STORE", JsonPrimitive("4.1"))
        }
        val splash = AppDriver.launch(SplashActivity::class.java)
        assertTrue(AppDriver.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true })

        // On the optional dialog, the cancel button lets start-up go on to Home.
        ShadowDialog.getLatestDialog().requireViewById<android.view.View>(R.id.cd_BtnCancel).performClick()
        val next = org.robolectric.Shadows.shadowOf(splash).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
    }
}
