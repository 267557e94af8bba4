package usecase

import datasource.AccountsDataSource

/** The accounts list and its refresh, as the accounts screen reads them. */
class GetAccountsUseCase(private val dataSource: AccountsDataSource) {
    fun accountsFlow() = dataSource.getAccounts()

    suspend fun refresh() = dataSource.refresh()
}
