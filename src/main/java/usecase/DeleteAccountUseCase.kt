/*
 * Passes an account-delete request straight through to the accounts data source, returning its
 * result.
 */
package usecase

import app.account.AccountDeleteRequest
import datasource.AccountsDataSource

class DeleteAccountUseCase(private val dataSource: AccountsDataSource) {
    fun delete(request: AccountDeleteRequest) = dataSource.deleteAccount(request)
}
