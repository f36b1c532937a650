/*
 * Robolectric tests of the app's other screens, each launched through AppDriver: home navigation,
 * contact actions, saving owner data to the local database, the news list and detail, tickets and
 * login. Only the news list tests start a StubServer, which stop closes after each test. The home
 * and failing news tests call noServer instead, and the owner data test seeds the user database
 * before launching. Activities a click starts are checked through Robolectric's queue of started
 * intents rather than run.
 */
package com.galsalia.dinissan

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.galsalia.dinissan.common.BaseApplication
import com.galsalia.dinissan.di.modules.DatabaseModules
import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.start.AppDriver
import com.galsalia.dinissan.view.contact_us.ContactUsActivity
import com.galsalia.dinissan.view.data.DataActivity
import com.galsalia.dinissan.view.home.HomeActivity
import com.galsalia.dinissan.view.my_nissan.MyNissanActivity
import com.galsalia.dinissan.view.news.NewsActivity
import com.galsalia.dinissan.view.news.NewsPromotionsDetailFragment
import com.galsalia.dinissan.view.nissan_ticket.NissanTicketActivity
import com.galsalia.dinissan.view.user.login.LoginActivity
import com.galsalia.dinissan.view.user.login.LoginMainFragment
import com.google.android.material.navigation.NavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** Home, Contact us, owner data, news, tickets, login and Back. */
@RunWith(RobolectricTestRunner::class)
class CoreScreensTest {
    /**
     * Set only by the tests that start a server and null in every other test, where stop then does
     * nothing.
     */
    private var server: StubServer? = null

    @After
    fun stop() {
        server?.stop()
    }

    /**
     * Takes the next intent from Robolectric's started-activity queue and removes it, so each call
     * checks what the click just before it started. Returns null when nothing was started.
     */
    private fun nextActivity(activity: android.app.Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun homeTilesDrawerAndHeaderOpenTheirSectionsAndBackLeaves() {
        AppDriver.noServer()
        val home = AppDriver.launch(HomeActivity::class.java)
        val tiles = home.requireViewById<RecyclerView>(R.id.fhm_rvMenu)
        AppDriver.waitUntil { tiles.childCount > 0 }

        tiles.getChildAt(0).performClick()
        assertEquals(MyNissanActivity::class.java.name, nextActivity(home))
        home.requireViewById<View>(R.id.flm_IvContact).performClick()
        assertEquals(ContactUsActivity::class.java.name, nextActivity(home))
        // Triggers the drawer's news item directly, without opening the drawer.
        home.requireViewById<NavigationView>(R.id.actM_nvMenuDrawer).menu.performIdentifierAction(R.id.news_code, 0)
        assertEquals(NewsActivity::class.java.name, nextActivity(home))

        home.onBackPressedDispatcher.onBackPressed()
        assertTrue(home.isFinishing)
    }

    @Test
    fun contactUsListsFourContactsAndDialsOrOpensWhatsapp() {
        val contact = AppDriver.launch(ContactUsActivity::class.java)
        val list = contact.requireViewById<RecyclerView>(R.id.fcu_rvContact)
        // Waits for all four contacts. The first one dials its number and the fourth opens a
        // WhatsApp send link.
        AppDriver.waitUntil { list.childCount == 4 }
        assertEquals("Asistencia Nissan", list.getChildAt(0).requireViewById<TextView>(R.id.icu_tvName).text.toString())

        list.getChildAt(0).performClick()
        val dial = shadowOf(contact).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel: 018000112233", dial.data.toString())
        list.getChildAt(3).performClick()
        assertEquals("https://api.whatsapp.com/send?phone=573001234567", shadowOf(contact).nextStartedActivity.data.toString())
    }

    @Test
    fun ownerDataShowsTheCarOwnerAndSavesEditedFields() {
        val app = RuntimeEnvironment.getApplication() as BaseApplication
        val userDb = DatabaseModules(app).provideInitUserDb().apply { createDb() }
        userDb.writableDatabase.use {
            // Seeds the owner row that DataActivity loads for the plate and ID of the passed car.
            it.execSQL("INSERT INTO miNissan (nro_placa_vehiculo, nit_cliente, nombres, primer_apellido, direc_elect, telefonos) VALUES (?, ?, ?, ?, ?, ?)",
                arrayOf("ABC123", "80123456", "Ana", "Gómez", "ana@correo.co", "3001112233"))
        }
        val car = ItemNissanCarEntity(plate = "ABC123", model = "2020", kilometers = "1000", userId = "80123456", registerDate = "01/01/2026")
        val data = AppDriver.launch(DataActivity::class.java, Intent(app, DataActivity::class.java).putExtra("carSelected", car))
        val name = data.requireViewById<EditText>(R.id.fdo_etName)
        AppDriver.waitUntil { name.text.toString() == "Ana" }
        assertEquals("Ana", name.text.toString())

        name.setText("Ana María")
        // An invalid email and an empty phone go in with the new name. The final query shows that
        // only the name was written and the old email and phone were kept.
        data.requireViewById<EditText>(R.id.fdo_etEmail).setText("no-es-correo")
        data.requireViewById<EditText>(R.id.fdo_etPhone).setText("")
        data.requireViewById<View>(R.id.fdo_btnEdit).performClick()
        AppDriver.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        // Accepting the dialog shown after Edit finishes the activity.
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.cd_BtnAccept).performClick()
        assertTrue(data.isFinishing)

        userDb.writableDatabase.use { db ->
            db.rawQuery("SELECT nombres, direc_elect, telefonos FROM miNissan WHERE nro_placa_vehiculo = ?", arrayOf("ABC123")).use {
                assertTrue(it.moveToFirst())
                assertEquals(listOf("Ana María", "ana@correo.co", "3001112233"), listOf(it.getString(0), it.getString(1), it.getString(2)))
            }
        }
    }

    @Test
    fun newsListsTheServerItemsOpensOneAndBackReturnsToTheList() {
        server = AppDriver.startServer()
        val news = AppDriver.launch(NewsActivity::class.java)
        val pager = news.requireViewById<ViewPager2>(R.id.fnm_vpContent)
        // ViewPager2 shows its pages through an inner RecyclerView, so the news list is looked up
        // inside the pager's first child until it holds two items.
        AppDriver.waitUntil { (pager.getChildAt(0) as? RecyclerView)?.findViewById<RecyclerView>(R.id.fn_rvNews)?.childCount == 2 }
        val list = news.requireViewById<RecyclerView>(R.id.fn_rvNews)
        assertEquals(2, list.childCount)

        list.getChildAt(0).performClick()
        AppDriver.waitUntil { AppDriver.shownFragment(news) == NewsPromotionsDetailFragment::class.java.simpleName }
        assertEquals("Nueva Nissan Frontier", news.requireViewById<TextView>(R.id.fnpd_tvTopTitle).text.toString())
        assertEquals("10/12/2026", news.requireViewById<TextView>(R.id.fnpd_tvDate).text.toString())

        // The first Back leaves the detail for NewsMainFragment and keeps the activity. The second
        // Back finishes it.
        news.onBackPressedDispatcher.onBackPressed()
        AppDriver.settle(300)
        assertFalse(news.isFinishing)
        assertEquals("NewsMainFragment", AppDriver.shownFragment(news))
        news.onBackPressedDispatcher.onBackPressed()
        assertTrue(news.isFinishing)
    }

    @Test
    fun recreatedNewsListsTheItemsAgainAndLeavesNoEmptyPageBehind() {
        server = AppDriver.startServer()
        val controller = Robolectric.buildActivity(NewsActivity::class.java).setup()
        AppDriver.waitUntil { controller.get().findViewById<RecyclerView>(R.id.fn_rvNews)?.childCount == 2 }
        // As after a rotation or a process restore
        controller.recreate()
        val news = controller.get()
        // The recreated activity must load the two items again. A single Back then finishing it
        // shows no extra page was left behind.
        assertTrue(AppDriver.waitUntil { news.findViewById<RecyclerView>(R.id.fn_rvNews)?.childCount == 2 })
        news.onBackPressedDispatcher.onBackPressed()
        assertTrue(news.isFinishing)
    }

    @Test
    fun newsWithoutServerShowsTheErrorAndLeaves() {
        // Without a server the news load fails into a dialog, and Accepting that dialog finishes
        // the activity.
        AppDriver.noServer()
        val news = AppDriver.launch(NewsActivity::class.java)
        assertTrue(AppDriver.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.cd_BtnAccept).performClick()
        assertTrue(news.isFinishing)
    }

    @Test
    fun ticketsShowTheNoTicketsScreenAndAcceptLeaves() {
        val tickets = AppDriver.launch(NissanTicketActivity::class.java)
        // No server is started here. The screen opens on its no-tickets view, and its Accept
        // finishes the activity.
        assertTrue(tickets.requireViewById<View>(R.id.ftm_clTicketsNotFound).isShown)
        tickets.requireViewById<View>(R.id.ftm_btnAccept).performClick()
        assertTrue(tickets.isFinishing)
    }

    @Test
    fun loginShowsItsFragmentAndTheBackArrowLeaves() {
        val login = AppDriver.launch(LoginActivity::class.java)
        AppDriver.settle(200)
        // The login activity shows LoginMainFragment, and its title view is visible.
        assertEquals(LoginMainFragment::class.java.simpleName, AppDriver.shownFragment(login))
        assertTrue(login.requireViewById<View>(R.id.tv_login_title).isShown)
        // The header's back arrow does what the device's Back does here: it leaves.
        login.requireViewById<View>(R.id.flm_IvBackOption).performClick()
        assertTrue(login.isFinishing)
    }
}
