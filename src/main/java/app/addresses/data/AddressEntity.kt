package app.addresses.data

/** A stored whitelisted address: network, address, its label, tokens and sorting key. */
class AddressEntity(
    @JvmField val network: String,
    @JvmField val address: String,
    @JvmField val label: String,
    @JvmField val tags: List<String>,
    @JvmField val timestamp: Long?
)
