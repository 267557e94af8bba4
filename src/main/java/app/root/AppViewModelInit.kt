package app.root

import app.result.Resource
import app.state.UiState
import app.version.AppVersionUi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The start-up version gate: checks the served version file, keeps the result as the app state and,
 * when this build is older than the latest version, asks the root to show the version screen.
 */
class AppViewModelInit(
    private val viewModel: AppViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        viewModel.repository.service.checkForUpdate().collect { result ->
            viewModel.stateFlow.value = when (result) {
                is Resource.Failure -> UiState.Failure(result.message)
                is Resource.Success -> result.data.let {
                    UiState.Success(AppVersionUi(it.latestVersionCode, it.criticalVersionCode, it.latestVersionName, it.criticalVersionName))
                }
                else -> UiState.Loading.INSTANCE
            }
            if (result is Resource.Success && B2.a_2.c < result.data.latestVersionCode) {
                viewModel.events.channel.send(AppDestination.ManageAppVersion.INSTANCE)
            }
        }
    }
}
