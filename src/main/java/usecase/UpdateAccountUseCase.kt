/*
 * Hands an account-update request unchanged to the data source, returning its result.
 */
package usecase

import app.account.AccountUpdateRequest
import datasource.AccountsDataSource

class UpdateAccountUseCase(private val dataSource: AccountsDataSource) {
    fun updateAccount(request: AccountUpdateRequest) = dataSource.updateAccount(request)
}
