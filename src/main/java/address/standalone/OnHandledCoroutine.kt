/*
 * Resets the flow for a consumed event: add states return to Idle, delete states clear to null,
 * and anything else is ignored.
 */
package address.standalone

import address.standalone.model.AddAddressState
import address.standalone.model.DeleteAddressState

internal fun onHandled(event: Any, viewModel: MiviNixViewModel) {
    when (event) {
        is AddAddressState -> viewModel._screenState.value = AddAddressState.Idle
        is DeleteAddressState -> viewModel._eventFlow.value = null
        else -> Unit
    }
}
