/*
 * Checks two Retrofit clients built by CommonModules against the stub server. The data client
 * should turn a reply it cannot decipher into an error JSON body instead of failing the call. The
 * appointment client should answer a 401 with no token by fetching a token into GlobalsVar and
 * retrying, so the caller sees 200. Each test gets a fresh server and modules from the Before
 * step.
 */
package com.galsalia.dinissan

import com.galsalia.dinissan.common.BaseApplication
import com.galsalia.dinissan.di.modules.CommonModules
import com.galsalia.dinissan.repository.networking.api.ApiRest
import com.galsalia.dinissan.repository.networking.api.ApiRestNissan
import com.galsalia.dinissan.start.AppDriver
import com.galsalia.dinissan.utils.globals.GlobalsVar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/** The clients that CommonModules gives the app: the data API's cipher and the appointment service's token. */
@RunWith(RobolectricTestRunner::class)
class NetworkingTest {
    private lateinit var server: StubServer
    private lateinit var modules: CommonModules

    @Before
    fun start() {
        server = AppDriver.startServer()
        modules = CommonModules(RuntimeEnvironment.getApplication() as BaseApplication)
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun aDataApiReplyThatCannotBeDecipheredBecomesAnErrorResponse() {
        // The database zip is not ciphered, so the data API's client can't read it.
        val api = modules.retrofitRestProximate().create(ApiRest::class.java)
        // The absolute URL overrides the client's base URL, and the error arrives as a normal
        // body, so body() is not null.
        val body = api.downloadDataBaseSQLite(server.url() + "/files/dbNissanDataApp_11.zip").execute().body()!!.string()

        assertTrue(body.contains("\"success\":false"))
        assertTrue(body.contains("\"error\":true"))
        assertTrue(body.contains("No fue posible decodificar la respuesta."))
    }

    @Test
    fun aMissingTokenIsFetchedAfterThe401AndTheCallRetried() {
        val api = modules.retrofitRestNissan().create(ApiRestNissan::class.java)
        // An empty token makes the first request get the 401.
        GlobalsVar.tokenAuthNissan = ""
        val first = api.getScheduledAppointments("ABC123", "80123456").execute()
        assertEquals(200, first.code())
        assertEquals("1001", first.body()!!.single().appointment)
        // The fetched token is kept in GlobalsVar, where later calls can use it.
        assertTrue(GlobalsVar.tokenAuthNissan.isNotEmpty())
    }
}
