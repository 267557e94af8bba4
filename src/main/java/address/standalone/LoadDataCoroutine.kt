package address.standalone

import address.standalone.model.AddressEvent
import app.events.sendEvent
import java.io.IOException

internal suspend fun loadData(viewModel: MiviNixViewModel, onResult: (Boolean) -> Unit) {
    try {
        viewModel.addressListUseCase.fetchStandaloneAddresses()
        viewModel.localStore.run()
    } catch (e: IOException) {
        sendEvent(viewModel.effectChannel, AddressEvent.NetworkError)
    } catch (e: Exception) {
        sendEvent(viewModel.effectChannel, AddressEvent.UnknownError)
    } finally {
        // This runs on success and on every caught failure.
        onResult(false)
    }
}
