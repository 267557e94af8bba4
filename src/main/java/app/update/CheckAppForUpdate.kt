/*
 * Turns the update-check results from the view model's service into UI states and writes each one
 * into the view model's mutable state. The two-argument invoke lets the object serve as a
 * coroutine launch body by starting the suspending invoke with the given continuation. Failures
 * keep their message, successes become an AppVersionUi, and any other result shows as loading.
 */
package app.update

import app.result.Resource
import app.state.UiState
import app.version.AppVersionUi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import util.collectEach

/**
 * The completion constructor argument is never stored; only the view model is kept.
 */
class CheckAppForUpdate(
    private val viewModel: UpdateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    // The launch body: runs the check below.
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {

        val versionFlow = viewModel.repository.service.checkForUpdate()

        collectEach(
            flow {

                // Maps every version result to the matching UI state
                versionFlow.collect { resFlow1 ->

                    val result: UiState<*> = when (resFlow1) {

                        is Resource.Failure -> {
                            UiState.Failure(resFlow1.message)
                        }

                        is Resource.Success -> {
                            // The four version fields are passed in order: latest code, critical
                            // code, latest name, critical name.
                            resFlow1.data.let { currentVersion ->
                                UiState.Success(
                                    AppVersionUi(
                                        currentVersion.latestVersionCode,
                                        currentVersion.criticalVersionCode,
                                        currentVersion.latestVersionName,
                                        currentVersion.criticalVersionName
                                    )
                                )
                            }
                        }

                        else -> {
                            UiState.Loading.INSTANCE
                        }

                    }

                    // Each state is emitted inside the upstream collect, so states reach the view
                    // model in the same order as the results.
                    emit(result)

                }
            }

        ) { newState ->

            viewModel.mutableState.value = newState

        }
    }

}
