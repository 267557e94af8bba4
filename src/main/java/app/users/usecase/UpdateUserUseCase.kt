/*
 * Passes an update request straight to the repository and returns the repository's flow.
 */
package app.users.usecase

import app.users.domain.UsersRepository
import params.UpdateUserRequest

/** Changes a user's role. */
class UpdateUserUseCase(val repository: UsersRepository) {
    fun update(request: UpdateUserRequest) = repository.updateUser(request)
}
