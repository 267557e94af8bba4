package app.account

/**
 * An exchange account as the program keeps it, made from the server's AccountDTO.
 */
data class Account(
    val id: String,
    val name: String,
    val exchange: String,
    val publicKey: String,
    val key: String?,
    val additionalData: Map<String, String>?,
    val sortingKey: Long?,
) {
    val privateKey: String? get() = key
}
