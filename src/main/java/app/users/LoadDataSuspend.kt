package app.users

import account.model.AccountEvent
import app.sendEvent
import java.io.IOException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun loadData(viewModel: UsersViewModel, onResult: (Boolean) -> Unit) = try {
    viewModel.dataSource.repository.refreshItems()
} catch (_: IOException) {
    sendEvent(viewModel.eventChannel, AccountEvent.NetworkErrorEvent.INSTANCE)
} catch (_: Exception) {
    // A cancelled refresh ends here; a read timeout is an error like any other.
    currentCoroutineContext().ensureActive()
    sendEvent(viewModel.eventChannel, AccountEvent.ServerErrorEvent.INSTANCE)
} finally {
    // Runs after success and after both error paths, so onResult is always called with false.
    onResult(false)
}
