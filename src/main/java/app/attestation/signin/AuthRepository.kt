/*
 * signIn emits Loading first, then one result from validatePassphrase: a Success of any payload
 * becomes Success(Unit), and anything else is re-emitted unchanged through an unchecked cast.
 */
package app.attestation.signin

import app.result.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import repository.PassphraseGeneratorRepository

/** Sign-in on this device: the password must open the passphrase stored encrypted here. */
class AuthRepository(val api: Api) : app.auth.AuthServiceKey {

    class Api(private val passphrases: PassphraseGeneratorRepository) {
        fun signIn(password: String): Flow<Resource<Unit>> = flow {
            // Collectors see Loading before the check runs.
            emit(Resource.Loading.INSTANCE as Resource<Unit>)
            when (val opened = passphrases.validatePassphrase(password)) {
                is Resource.Success<*> -> emit(Resource.Success(Unit))
                else -> emit(opened as Resource<Unit>)
            }
        }
    }
}
