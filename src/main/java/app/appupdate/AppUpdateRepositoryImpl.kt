/*
 * Exposes the update check as a Flow of Resource<UpdateInfo>. Each collection builds the flow body
 * from a WithFlowSuspendLambda that takes the RestHandler2 dispatcher, updateApi.fetch() as its
 * block and an UpdateFlowCollector, and the upstream runs in scopeProvider.main.
 */
package app.appupdate

import app.di4.CoroutineScopes
import app.provisioning.VersionFetcher
import app.result.Resource
import app.rest.RestHandler2
import app.rest.WithFlowSuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class AppUpdateRepositoryImpl(
    val updateApi: VersionFetcher,
    val scopeProvider: CoroutineScopes,
    val dispatcher: RestHandler2,
) : AppUpdateRepository {
    /**
     * The flow is cold, so no fetch starts until it is collected.
     */
    override fun checkForUpdate(): Flow<Resource<UpdateInfo>> = flow(
        WithFlowSuspendLambda(
            dispatcher = dispatcher,
            block = { updateApi.fetch() },
            flowCollector = UpdateFlowCollector(0),
            null,
        )
    ).flowOn(scopeProvider.main)
}
