package app.appupdate

import app.result.Resource
import kotlinx.coroutines.flow.Flow

/** Tells whether a newer version of the app is out, from the provisioning server's version file. */
interface AppUpdateRepository {
    fun checkForUpdate(): Flow<Resource<UpdateInfo>>
}

/** The latest and the lowest still allowed ("critical") versions, by code and by name. */
data class UpdateInfo(
    val latestVersionCode: Int,
    val criticalVersionCode: Int,
    val latestVersionName: String,
    val criticalVersionName: String,
)

/** Reads the served version file into an UpdateInfo. */
class UpdateFlowCollector(@Suppress("UNUSED_PARAMETER") kind: Int) : (app.rest.RestResponse<*>) -> UpdateInfo {
    override fun invoke(response: app.rest.RestResponse<*>): UpdateInfo {
        val version = response.result as appversion.model.AppVersion
        return UpdateInfo(version.versionCode, version.criticalCode, version.version, version.critical)
    }
}
