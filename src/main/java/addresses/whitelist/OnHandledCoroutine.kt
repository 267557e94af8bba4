package addresses.whitelist

import androidx.lifecycle.viewModelScope
import app.brilevia.AddState
import app.brilevia.AddressAction
import kotlinx.coroutines.launch

/**
 * Resets the add state or clears the current address action once the UI has handled it.
 * What is reset depends on the type of the handled value.
 */
fun BrileViaViewModel.onHandled(handled: Any) {
    viewModelScope.launch {
        // Values of any other type fall through the when and change nothing.
        when (handled) {
            is AddState -> addStateFlow.value = AddState.Initial.INSTANCE
            is AddressAction -> editFlow.value = null
        }
    }
}
