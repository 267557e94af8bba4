package accounts.repository

import app.account.Account
import app.accounts.network.AccountDTO

/**
 * The mapper the add call hands to the dispatcher: kind 1 makes the program's Account from the
 * server's AccountDTO.
 */
class RetryPolicy(private val kind: Int) : (AccountDTO) -> Account {
    override fun invoke(dto: AccountDTO): Account = when (kind) {
        1 -> Account(dto.id, dto.name, dto.exchange, dto.publicKey, dto.key, dto.additionalData, dto.sortingKey)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
