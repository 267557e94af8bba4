package address.standalone

import address.standalone.model.AddAddressParams
import address.standalone.model.DeleteAddressParams
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The screen's delete: launched in the view model's scope, runs the delete job. */
class DeleteAddressTask(
    private val viewModel: MiviNixViewModel,
    private val address: DeleteAddressParams,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteAddress(address, viewModel)
}

/** The screen's save of an edited address: runs the update job. */
class UpdateAddressTask(
    private val viewModel: MiviNixViewModel,
    private val address: DeleteAddressParams,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateAddressSuspend(address, viewModel)()
}

/** The add form's submit: runs the add job. */
class AddAddressTask(
    private val address: AddAddressParams,
    private val viewModel: MiviNixViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addAddress(address, viewModel)
}
