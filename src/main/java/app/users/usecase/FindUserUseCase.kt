package app.users.usecase

import app.users.domain.UsersRepository

/** Reaches a listed user's HOTP reset through the repository. */
class FindUserUseCase(val repository: UsersRepository)
