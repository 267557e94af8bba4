/*
 * Checks the about screen's update check against a local ProvisioningServer whose served version
 * fields the test changes between checks. The view model is built down through the REST client,
 * with a config that points the vendor host at the server's local port, so each check reaches that
 * server. check presses the button and waits for a given text. The first test walks from no update
 * to an optional one and then to a required one, and the second shows that a closed server ends in
 * a Failure state.
 */
package app.settings

import android.app.Application
import app.appupdate.AppUpdateRepositoryImpl
import app.config.RestConfig
import app.provisioning.VersionFetcherImpl
import app.rest.RestClientImpl
import app.rest.RestHandler2
import app.state.UiState
import app.update.CheckUpdateAction
import app.update.UpdateViewModel
import app.version.AppVersionUi
import app.wrapper.ServiceWrapper
import logging.MemoryLogger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import androidx.navigation.NavHostController
import app.navigation.graph.NavigateUpRef1
import app.update.About
import app.update.UpdateScreen
import runtime.Recomposer
import runtime.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.provisioning.ProvisioningServer
import testbed.IoScopes

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateCheckTest {
    private val server = ProvisioningServer(0).start()
    private val logger = MemoryLogger()
    /**
     * The host's value is built from server.port(), and properties initialize in declaration
     * order, so the server is already started when this runs.
     */
    private val viewModel = UpdateViewModel(ServiceWrapper(AppUpdateRepositoryImpl(
        VersionFetcherImpl(RestClientImpl(RestConfig(mapOf("app.vendor.example" to "http://127.0.0.1:${server.port()}")), logger)),
        IoScopes, RestHandler2(logger))))

    @After
    fun tearDown() = server.close()

    /** The about screen as AnimatedUpdateScreen shows it: the view model's state and its check action. */
    private fun aboutScreen(): Screen = Recomposer.compose(I7.p_2<Any?, Any?, Any?> { composer, _ ->
        val state = V1.b_2.c(viewModel.state, composer as T.k_2).value as UiState<*>?
        UpdateScreen.Content(null, state, NavigateUpRef1(0, NavHostController::class.java, NavHostController(About.INSTANCE), "navigateUp", "navigateUp()Z"),
            CheckUpdateAction(0, viewModel, UpdateViewModel::class.java, "checkAppForUpdate", "checkAppForUpdate()V", 0), composer, 0)
        t7.E_2.a
    }).screen

    /** Press "Check for updates" and wait for the dialog the outcome shows. */
    private fun check(screen: Screen, shown: String, seconds: Int = 5): Screen {
        screen.click("CHECK FOR UPDATES")
        // takeIf turns false into null so settle keeps polling until the text appears or the
        // seconds run out. The assertion then reports the screen text and the view model's state.
        settle(seconds) { screen.shows(shown).takeIf { it } }
        assertTrue(screen.texts().toString() + viewModel.state.value, screen.shows(shown))
        return screen
    }

    @Test
    fun eachServedVersionGivesItsOutcome() {
        // This build is version code 1: the served codes make no update, an optional one, a required one.
        val screen = aboutScreen()
        assertTrue(screen.texts().toString(), screen.shows("Version 1.0.0"))
        check(screen, "The latest version is installed")
        // No update: titled as the check, not as an update; one button that closes the dialog, none that downloads.
        assertFalse(screen.texts().toString(), screen.shows("Update available") || screen.shows("Download new version"))
        screen.click("OK")
        assertFalse(screen.texts().toString(), screen.shows("The latest version is installed"))

        // A served code of 13 is above this build's 1, so the check now offers an optional update
        // with both Cancel and Download new version.
        server.version = "1.3.0"; server.versionCode = 13
        check(screen, "A new version is available.")
        assertTrue(screen.shows("Cancel") && screen.shows("Download new version"))
        screen.pressBack()

        // A critical code of 12, also above 1, makes the update required.
        server.critical = "1.2.0"; server.criticalCode = 12
        screen.click("CHECK FOR UPDATES")
        // The wait is for the full expected value, not just any Success. The previous check's
        // Success is still held and would otherwise end the wait at once.
        assertEquals(UiState.Success(AppVersionUi(13, 12, "1.3.0", "1.2.0")), settle { viewModel.state.value.takeIf { it == UiState.Success(AppVersionUi(13, 12, "1.3.0", "1.2.0")) } })
        // Both conditions are waited on together, so the wait ends only once Cancel is gone as
        // well.
        settle { (screen.shows("Download new version") && !screen.shows("Cancel")).takeIf { it } }
        assertTrue(screen.texts().toString(), screen.shows("Download new version"))
        assertFalse(screen.texts().toString(), screen.shows("Cancel"))
    }

    @Test
    fun unreachableServerIsAFailure() {
        // With the server closed before any request, up to 60 seconds are allowed for the state to
        // reach Failure.
        server.close()
        // The action is invoked directly rather than through the screen's button.
        CheckUpdateAction(0, viewModel, UpdateViewModel::class.java, "checkAppForUpdate", "checkAppForUpdate()V", 0).a()
        val state = settle(60) { viewModel.state.value }; assertTrue(state.toString(), state is UiState.Failure)
    }
}
