package account.data

import app.result.Resource
import kotlinx.coroutines.flow.Flow

/**
 * Account calls made before sign-in.
 */
interface Account {
    /**
     * Emits Loading, then Success when the custody server's domain answers, else Failure.
     */
    fun checkDomain(domain: String): Flow<Resource<Unit>>
}
