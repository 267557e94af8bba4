package app.domain.model

/** A standalone address as cached; its id is the address joined to the network. */
data class StandaloneAddress(
    val id: String,
    val address: String,
    val network: String,
    val alias: String,
    val currencies: List<String>,
    val isWhitelist: Boolean,
    val isMultisig: Boolean,
    val sortingKey: Long?
)
