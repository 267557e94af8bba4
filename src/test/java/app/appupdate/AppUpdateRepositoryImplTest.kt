/*
 * Starts a provisioning server on a free local port and points the REST client's config at it. It
 * then checks that checkForUpdate emits Loading first, followed by a Success whose UpdateInfo
 * holds the served version code and name.
 */
package app.appupdate

import android.app.Application
import app.config.RestConfig
import app.provisioning.VersionFetcherImpl
import app.rest.RestClientImpl
import app.rest.RestHandler2
import app.result.Resource
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import logging.MemoryLogger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.provisioning.ProvisioningServer
import testbed.IoScopes

@RunWith(RobolectricTestRunner::class)
class AppUpdateRepositoryImplTest {
    /**
     * Port 0 lets the system choose a free port; server.port() reads back the chosen one.
     */
    private val server = ProvisioningServer(0).start()

    @After
    fun tearDown() = server.close()

    @Test
    fun updateCheckReadsServedVersion() {
        server.version = "1.4.0"
        server.versionCode = 14
        val logger = MemoryLogger()
        // The config maps the service key to this server's local address, so the version fetch
        // reaches it.
        val rest = RestClientImpl(RestConfig(mapOf("app.vendor.example" to "http://127.0.0.1:${server.port()}")), logger)

        // toList waits for the flow to complete, so states holds every emission in order.
        val states = runBlocking { AppUpdateRepositoryImpl(VersionFetcherImpl(rest), IoScopes, RestHandler2(logger)).checkForUpdate().toList() }

        assertEquals(Resource.Loading.INSTANCE, states[0])
        assertEquals(UpdateInfo(14, 1, "1.4.0", "1.0.0"), (states[1] as Resource.Success<*>).data)
    }
}
