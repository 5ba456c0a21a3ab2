/*
 * Tests MainActivity itself: the manifest launch, the first screen while a kept session loads, a
 * kept session that opens the main screen, one-time error messages, back at the root, and a
 * session the server has ended. Each test starts its own ApiServer and shares the "melleto"
 * preferences with the app. keptSession registers through ApiClient before the Harness builds the
 * activity, so the app finds a token at launch.
 */
package app

import android.os.Looper
import app.api.ApiClient
import app.melleto.ui.MainViewModel
import app.services.ApiTransport
import br.com.grupolume.melleto.MainActivity
import composeui.Composition
import composeui.Screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.net.InetAddress
import java.net.ServerSocket
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.ApiServer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val server = ApiServer.start()
    /**
     * The same preferences file the app reads its "endereco" and "token" keys from.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("melleto", 0)

    @After
    fun stop() = server.stop()

    /** Signs up outside the app, as an earlier run would have, leaving the token in the preferences. */
    private fun keptSession() = runBlocking {
        // The address is written first so the ApiTransport below reaches this test's server;
        // runBlocking waits for the registration.
        prefs.edit().putString("endereco", server.address()).commit()
        ApiClient(ApiTransport().apply { sharedPreferences = prefs })
            .register("Ana Souza", "52998224725", "1990-04-02", "ana_s", "ana@exemplo.com", "segredo123")
    }

    private fun Harness.viewModel() = activity.viewModel.value as MainViewModel

    @Test
    fun theManifestLaunchesMainActivity() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("br.com.grupolume.melleto", app.packageName)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        assertEquals(MainActivity::class.java.name, launch?.component?.className)
    }

    @Test
    fun startsOnTheLogoWhileTheKeptSessionLoads() {
        // A server that takes the connection and never answers keeps the first request in flight.
        val silent = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        // A kept token makes the app try to resume the session against a socket that never
        // answers.
        prefs.edit().putString("endereco", "http://127.0.0.1:${silent.localPort}/api").putString("token", "guardado").commit()
        // Built without the Harness, which would overwrite the address with the ApiServer's and
        // settle.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val first = Screen.print(Composition.root())
        assertTrue(first, first.contains("Logo"))
        assertFalse(first, first.contains("Criar conta"))
        // Closing the socket fails the pending request. The loop then idles the looper up to 500
        // times, with 20 ms sleeps, until the welcome screen shows.
        silent.close()
        var screen = first
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            screen = Screen.print(Composition.root())
            if (screen.contains("[Criar conta]")) break
            Thread.sleep(20)
        }
        // The welcome screen must show the connection error as well.
        assertTrue(screen, screen.contains("[Criar conta]") && screen.contains("Sem conexão com o servidor."))
    }

    @Test
    fun aKeptSessionOpensTheMainScreen() {
        keptSession()
        val app = Harness(server)
        // The main screen shows straight away, with no login.
        assertTrue(app.screen(), app.screen().contains("Escolha o nível."))
    }

    @Test
    fun aMessageFromTheViewModelShowsOnceAndIsCleared() {
        val app = Harness(server)
        app.viewModel().setErrorMessage("Algo deu errado.")
        app.settle()
        assertTrue(app.screen(), app.screen().contains("Algo deu errado."))
        // Once shown, the message is cleared to null, so it does not show again.
        assertNull(app.viewModel().errorMessage)
    }

    @Test
    fun backReturnsToThePreviousScreenAndKeepsTheLast() {
        val app = Harness(server)
        assertTrue(app.screen().contains("[Criar conta]"))
        app.click("Já tenho conta")
        assertTrue(app.screen().contains("[Esqueci a senha]"))
        app.back()
        assertTrue(app.screen().contains("[Criar conta]"))
        app.back()
        // Back on a single-route stack keeps the welcome screen rather than leaving it.
        assertTrue(app.screen().contains("[Criar conta]"))
        assertTrue(app.viewModel().backStack.size == 1)
    }

    @Test
    fun anEndedSessionOnTheServerShowsTheWelcomeScreen() {
        keptSession()
        val app = Harness(server)
        // The server no longer knows the kept token, as after a password change elsewhere.
        prefs.edit().putString("token", "expirado").commit()
        // refresh sends the unknown token to the server, which refuses it.
        app.viewModel().refresh()
        app.settle()
        assertTrue(app.screen(), app.screen().contains("[Criar conta]"))
        // The session is dropped and the welcome screen returns.
        assertNull(app.viewModel().sessionState)
    }
}
