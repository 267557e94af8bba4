/*
 * Reloads the repository's user list while holding its mutex: users come from the remote source
 * through the transaction runner, are unwrapped with getOrThrow, and replace usersState as a
 * persistent list.
 */
package app.users.data

import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal class LoadUsersCoroutine(
    private val impl: UsersRepositoryImpl
) {

    suspend operator fun invoke() {

        impl.apply {

            mutex.withLock {

                transactionRunner.execute( {
                    remoteSource.fetchUsers()
                }, { it }
                ).getOrThrow(null)
                    .also { newUsers ->
                        usersState.update {
                            return@update newUsers.toPersistentList()
                        }
                    }
            }

        }

    }

}
