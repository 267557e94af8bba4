package app.users.usecase

import app.users.domain.UsersRepository

/** Deletes a user through the repository. */
class DeleteUserUseCase(val repository: UsersRepository)
