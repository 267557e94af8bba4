/*
 * Lets repository code name the accounts data source as AccountsRepository.
 */
package accounts.repository

typealias AccountsRepository = datasource.AccountsDataSource
