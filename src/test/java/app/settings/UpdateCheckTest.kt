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
    private val viewModel = UpdateViewModel(ServiceWrapper(AppUpdateRepositoryImpl(
        VersionFetcherImpl(RestClientImpl(RestConfig(mapOf("app.vendor.example" to "http://127.0.0.1:${server.port()}")), logger)),
        IoScopes, RestHandler2(logger))))

    @After
    fun tearDown() = server.close()

    /** The about screen's "check for update" action, then the state it ends in. */
    private fun check(seconds: Int = 5): Any? {
        CheckUpdateAction(0, viewModel, UpdateViewModel::class.java, "checkAppForUpdate", "checkAppForUpdate()V", 0).a()
        return settle(seconds) { viewModel.state.value }
    }

    @Test
    fun servedVersionsReachTheAboutState() {
        server.version = "1.3.0"; server.versionCode = 13
        server.critical = "1.2.0"; server.criticalCode = 12
        assertEquals(UiState.Success(AppVersionUi(13, 12, "1.3.0", "1.2.0")), check())
    }

    @Test
    fun unreachableServerIsAFailure() {
        server.close()
        val state = check(60); assertTrue(state.toString(), state is UiState.Failure)
    }
}
