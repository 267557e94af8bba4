package app.users.usecase

import app.users.domain.UsersRepository

/** Adds a user through the repository. */
class AddUserUseCase(val repository: UsersRepository)
