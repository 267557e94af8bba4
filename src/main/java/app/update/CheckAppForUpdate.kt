package app.update

import app.result.Resource
import app.state.UiState
import app.version.AppVersionUi
import kotlinx.coroutines.flow.flow
import util.collectEach

class CheckAppForUpdate(
    private val viewModel: AboutViewModel
) {

    suspend operator fun invoke() {

        val versionFlow = viewModel.repository.versionSource.fetch()

        collectEach(
            flow {

                // Maps every version result to the matching UI state
                versionFlow.collect { resFlow1 ->

                    val result: UiState<AppVersionUi> = when (resFlow1) {

                        is Resource.Failure -> {
                            // Only the message is carried into the UI state.
                            UiState.Failure(resFlow1.message)
                        }

                        Resource.Loading -> {
                            UiState.Loading
                        }

                        is Resource.Success -> {
                            // Arguments are positional; swapping the latest and critical values of
                            // the same type still compiles but shows the wrong versions.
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

                    }

                    // Exactly one UI state is emitted per upstream result, in the same order,
                    // including Loading.
                    emit(result)

                }
            }

        ) { newState ->

            viewModel.mutableState.value = newState

        }
    }

}
