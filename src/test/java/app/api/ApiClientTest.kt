/*
 * Tests ApiClient end to end against an ApiServer that is started for each test instance and
 * stopped after each test. Each client gets an ApiTransport on the "melleto" preferences, whose
 * "endereco" entry points at that server, so a session saved there outlives one client. One test
 * checks that signing up leaves a later client signed in, and the other that a refused login
 * arrives as an ApiException.
 */
package app.api

import app.chat.ApiException
import app.services.ApiTransport
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.ApiServer

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets a server of its own.
     */
    private val server = ApiServer.start()

    @After
    fun stop() = server.stop()

    private fun client(): ApiClient {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("melleto", 0)
        // commit() writes synchronously, so the address is stored before the transport reads it.
        prefs.edit().putString("endereco", server.address()).commit()
        return ApiClient(ApiTransport().apply { sharedPreferences = prefs })
    }

    @Test
    fun signUpKeepsTheSessionForANewTransport() = runBlocking {
        val eu = client().register("Ana Souza", "52998224725", "1990-04-02", "ana_s", "ana@exemplo.com", "segredo123")
        assertEquals("ana_s", eu.nickname)
        // A fresh transport on the same preferences is still signed in.
        assertEquals("ana@exemplo.com", client().fetchMe().email)
    }

    @Test
    fun refusalArrivesAsApiExceptionWithServerCodeAndMessage() = runBlocking {
        val api = client()
        api.register("Ana Souza", "52998224725", "1990-04-02", "ana_s", "ana@exemplo.com", "segredo123")
        try {
            api.login("ana@exemplo.com", "errada123")
            fail("wrong password accepted")
        } catch (e: ApiException) {
            // The error code is the one the server sends back, not one the client chooses.
            assertEquals("credenciais", e.code)
            assertEquals(e.body.getString("mensagem"), e.message)
        }
    }
}
