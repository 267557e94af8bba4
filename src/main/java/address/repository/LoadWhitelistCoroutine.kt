package address.repository

import kotlinx.collections.immutable.toImmutableList

internal suspend fun loadWhitelist(self: BrileViaRepositoryImpl) {
    val guardian = self.mutex
    // Serializes loads so concurrent fetches can't interleave; the finally releases the lock on
    // failure or cancellation.
    guardian.lock(null)
    try {
        val resp = self.dispatcher(
            { self.remoteSource.getWhitelist() },
            { raw -> raw.map { item -> RioUtils.toAddress(item) } },
        ).dataOrDefault(null)

        while (true) {
            val snapshot = self.entries.value
            if (self.entries.compareAndSet(snapshot, resp.toImmutableList())) break
        }
    } finally {
        guardian.unlock(null)
    }
}
