package app.users.usecase

import app.users.domain.UsersRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import users.User

/** The users list; nothing is emitted until it has been loaded. */
class GetUsersUseCase(val repository: UsersRepository) {
    fun getUsers(): Flow<List<User>> = repository.observeState().filterNotNull()
}
