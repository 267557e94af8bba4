package datasource

import app.account.Account
import app.account.AccountAddRequest
import app.account.AccountDeleteRequest
import app.account.AccountUpdateRequest
import app.result.Resource
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The accounts the server holds, cached as a list that is null until the first refresh.
 */
interface AccountsDataSource : storage.AccountsStorage {
    suspend fun refresh()
    fun getAccounts(): MutableStateFlow<PersistentList<Account>?>
    fun addAccount(request: AccountAddRequest): Flow<Resource<Account>>
    fun updateAccount(request: AccountUpdateRequest): Flow<Resource<Unit>>
    fun deleteAccount(request: AccountDeleteRequest): Flow<Resource<Unit>>
    override fun clear()
}
