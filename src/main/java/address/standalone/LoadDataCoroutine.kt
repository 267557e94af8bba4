/*
 * Fetches standalone addresses, then runs the local store, reporting IO failures as NetworkError
 * and any other failure as UnknownError. onResult(false) fires in every outcome.
 */
package address.standalone

import address.standalone.model.AddressEvent
import app.events.sendEvent
import java.io.IOException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun loadData(viewModel: MiviNixViewModel, onResult: (Boolean) -> Unit) {
    try {
        viewModel.addressListUseCase.fetchStandaloneAddresses()
        // Runs only if the fetch returned without throwing.
        viewModel.localStore.run()
    } catch (e: IOException) {
        sendEvent(viewModel.effectChannel, AddressEvent.NetworkError)
    } catch (e: Exception) {
        // A cancelled load ends here; a read timeout is an error like any other.
        currentCoroutineContext().ensureActive()
        sendEvent(viewModel.effectChannel, AddressEvent.UnknownError)
    } finally {
        onResult(false)
    }
}
