package app.fetch

import address.repository.BrileViaRepository
import domain.BackgroundSync

/** Loads the whitelist together with the networks and coins its pickers offer. */
class FetchAddressesApi(private val whitelist: BrileViaRepository, val repository: BackgroundSync) {
    suspend fun fetchAddresses() {
        whitelist.fetch()
        repository.run()
    }
}
