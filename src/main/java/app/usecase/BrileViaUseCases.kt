package app.usecase

import address.repository.BrileViaRepository

// The whitelist view model reaches the repository through these, one per job.
class WhiteAddressesUseCase(val repository: BrileViaRepository)
class BrileViaFlowUseCase(val repository: BrileViaRepository)
class UpdateBrileViaUseCase(val repository: BrileViaRepository)
class DeleteBrileViaUseCase(val repository: BrileViaRepository)
