/*
 * Checks two start-up decisions. NavigationViewModel picks its first destination from the exchange
 * key held in SessionKeys, and AppViewModel compares the version served by a local provisioning
 * server with the app's own. gate builds a fresh AppViewModel each time, waits with settle for its
 * state, and takes one pending event without waiting.
 */
package app.root

import S2.MainUiState
import android.app.Application
import app.appupdate.AppUpdateRepositoryImpl
import app.auth.ui.Destination
import app.config.RestConfig
import app.provisioning.VersionFetcherImpl
import app.rest.RestClientImpl
import app.rest.RestHandler2
import app.settings.settle
import app.state.UiState
import app.wrapper.ServiceWrapper
import crypto.SessionKeys
import logging.MemoryLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.provisioning.ProvisioningServer
import testbed.IoScopes

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartTest {
    @Test
    fun startsAtTheAuthGraphThenAtTheHomeGraphOnceSignedIn() {
        SessionKeys.exchangeKey = ByteArray(0)
        assertEquals(MainUiState.Success(Destination.Entry), NavigationViewModel().uiState.value)
        SessionKeys.exchangeKey = ByteArray(32)
        try {
            assertEquals(MainUiState.Success(Destination.Home), NavigationViewModel().uiState.value)
        } finally {
            // SessionKeys is shared, so the key is set back to its value from the start of this
            // test and later tests do not see the 32-byte key.
            SessionKeys.exchangeKey = ByteArray(0)
        }
    }

    /** The start-up version gate: a newer served version asks for the version screen; the same one does not. */
    @Test
    fun newerVersionOpensTheVersionScreen() {
        // Port 0 lets the system choose a port; use closes the server even when an assertion
        // fails.
        ProvisioningServer(0).start().use { server ->
            fun gate(): Pair<Any?, Any?> {
                val logger = MemoryLogger()
                val viewModel = AppViewModel(ServiceWrapper(AppUpdateRepositoryImpl(
                    VersionFetcherImpl(RestClientImpl(RestConfig(mapOf("app.vendor.example" to "http://127.0.0.1:${server.port()}")), logger)),
                    IoScopes, RestHandler2(logger))))
                val state = settle { viewModel.state.value }
                // tryReceive takes an event that is already queued, or gives null, so null means
                // no event had been sent by the time the state settled.
                return state to viewModel.events.channel.tryReceive().getOrNull()
            }
            server.version = "1.3.0"; server.versionCode = 13
            server.critical = "1.2.0"; server.criticalCode = 12
            val (state, event) = gate()
            // The values are the version code, the critical code, the version and the critical
            // version: 13, 12, 1.3.0 and 1.2.0.
            assertEquals(UiState.Success(app.version.AppVersionUi(13, 12, "1.3.0", "1.2.0")), state)
            assertEquals(AppDestination.ManageAppVersion.INSTANCE, event)
            // The same running server now serves the B2.a_2 values as both latest and critical,
            // and the next gate reads them afresh.
            server.version = B2.a_2.b; server.versionCode = B2.a_2.c
            server.critical = B2.a_2.b; server.criticalCode = B2.a_2.c
            assertNull(gate().second)
        }
    }
}
