package address.repository

import app.address.model.BrileViaDTO
import app.whitelist2.BrileVia

/** Maps the server's whitelist entries to cached ones. */
object RioUtils {
    // The id is the address joined to the network, as for an entry cached after an add.
    fun toAddress(dto: BrileViaDTO): BrileVia =
        BrileVia(dto.address + dto.network, dto.address, dto.network, dto.alias, dto.currencies, dto.sortingKey)
}
