package app.whitelist.request

/** A whitelisted address to add; its id in the cached list is the address joined to the network. */
data class AddBrileViaRequest(
    val address: String,
    val network: String,
    val alias: String,
    val currencies: List<String>,
    val sortingKey: Long?
)

/** An edit of a cached entry, found by id; a null alias or currencies keeps the stored value. */
data class UpdateBrileViaRequest(
    val id: String,
    val address: String,
    val network: String,
    val alias: String?,
    val currencies: List<String>?,
    val sortingKey: Long?
)

data class DeleteBrileViaRequest(val id: String, val address: String, val network: String)
