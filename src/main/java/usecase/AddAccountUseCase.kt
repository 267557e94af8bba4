/*
 * Passes an account-add request straight through to the accounts data source, returning its
 * result.
 */
package usecase

import app.account.AccountAddRequest
import datasource.AccountsDataSource

class AddAccountUseCase(private val dataSource: AccountsDataSource) {
    fun add(request: AccountAddRequest) = dataSource.addAccount(request)
}
