package account.data

import app.di4.CoroutineScopes
import app.result.Resource
import java.net.InetAddress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Checks a domain by resolving it; the check is given the host without its port, so whether the
 * custody server answers there is learnt at sign-in.
 */
class AccountDataRepository(private val scopes: CoroutineScopes) : Account {
    override fun checkDomain(domain: String): Flow<Resource<Unit>> = flow {
        emit(Resource.Loading.INSTANCE as Resource<Unit>)
        val resolved = withContext(scopes.default) { runCatching { InetAddress.getByName(domain) } }
        emit(resolved.fold({ Resource.Success(Unit) }, { Resource.Companion.failure(it.message ?: "Unknown host") as Resource<Unit> }))
    }
}
