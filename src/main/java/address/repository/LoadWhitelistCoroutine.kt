/*
 * Fetches the remote whitelist while holding the shared mutex, maps each raw item to an address
 * through the dispatcher, then stores the result as a persistent list in the stream with a
 * compare-and-set retry loop.
 */
package address.repository

import kotlinx.collections.immutable.toPersistentList

internal suspend fun loadWhitelist(self: BrileViaRepositoryImpl) {
    val guardian = self.mutex
    guardian.lock(null)
    try {
        val resp = self.dispatcher.withContext(
            { self.remoteSource.getWhitelist() },
            { raw -> raw.map { item -> RioUtils.toAddress(item) } },
        ).orDefault(null)

        while (true) {
            val snapshot = self.stream.value
            if (self.stream.compareAndSet(snapshot, resp.toPersistentList())) break
        }
    } finally {
        guardian.unlock(null)
    }
}
