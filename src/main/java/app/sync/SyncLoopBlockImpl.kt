package app.sync

import app.result.Resource
import domain.NetworksCoins
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/**
 * One sync of the networks and their coins: a successful reply replaces the status, a failed
 * one leaves it as it was. The lock keeps two syncs from interleaving.
 */
internal class SyncLoopBlockImpl(
    private val sync: BackgroundSyncImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sync.lock.withLock {
            val result = sync.config.withContext({ sync.client.fetch() }, { NetworksCoins(it) })
            if (result is Resource.Success<*>) sync.statusFlow.value = result.data
        }
    }
}
