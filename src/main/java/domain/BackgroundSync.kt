package domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** Networks with the coins each carries, as the server lists them. */
data class NetworksCoins(val coinsByNetwork: Map<String, List<String>>)

/** Keeps the networks and coins the address pickers offer; null until the first sync. */
interface BackgroundSync {
    suspend fun run()
    fun getStatus(): MutableStateFlow<NetworksCoins?>
    fun networks(): Flow<NetworksCoins?> = getStatus()
}
