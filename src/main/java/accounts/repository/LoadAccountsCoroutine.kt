/*
 * Fetches accounts from the repository API on the repository's dispatcher while holding its mutex,
 * then replaces the published accounts state with the result as a persistent list.
 */
package accounts.repository

import app.setup.EntityMapper
import app.account.Account
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

class LoadAccountsCoroutine internal constructor(private val repository: AccountsRepositoryImpl) {

    // Fetches the raw account list from the API.
    private class LoadAccountsDataCoroutine internal constructor(private val repository: AccountsRepositoryImpl) {

        suspend operator fun invoke() = repository.api.getAccounts()
    }

    suspend operator fun invoke() {
        // The lock covers both the fetch and the publish, so two loads cannot interleave or
        // publish out of order.
        repository.mutex.withLock {
            // 1. Fetch accounts from the API
            val accountsResult = repository.dispatcher.withContext(
                { LoadAccountsDataCoroutine(repository).invoke() },
                EntityMapper(3),
            ).orDefault(null) as List<Account>
            // 2. Publish the loaded accounts
            repository.accountsState.update {
                // The new list replaces the previous one rather than merging with it.
                accountsResult.toPersistentList()
            }
        }
    }
}
