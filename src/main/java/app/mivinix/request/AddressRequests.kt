package app.mivinix.request

data class CreateAddressRequest(
    val address: String,
    val network: String,
    val alias: String,
    val currencies: List<String>,
    val isWhitelist: Boolean,
    val isMultisig: Boolean,
    val sortingKey: Long?
)

/** An edit of a cached entry, found by id; null values keep the stored ones. */
data class UpdateAddressRequest(
    val id: String,
    val address: String,
    val network: String,
    val alias: String?,
    val currencies: List<String>?,
    val isWhitelist: Boolean?,
    val isMultisig: Boolean?,
    val sortingKey: Long?
)

data class DeleteAddressRequest(val id: String, val address: String, val network: String)
