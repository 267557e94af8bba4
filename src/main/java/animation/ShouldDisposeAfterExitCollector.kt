package animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

/**
 * Keeps the given state set to whether the content should be disposed once
 * the exit animation has finished and the transition rests in PostExit.
 */
internal class ShouldDisposeAfterExitCollector(
    private val animationState: Transition<EnterExitState>,
    private val transitionProvider: MutableState<(EnterExitState, EnterExitState) -> Boolean>,
) {
    suspend operator fun invoke(transitionState: MutableState<Boolean>) {
        snapshotFlow {
            // Disposal is considered only while both current and target states are PostExit; a
            // transition still running towards PostExit does not count.
            animationState.currentState == EnterExitState.PostExit &&
                animationState.targetState == EnterExitState.PostExit
        }.collect { shouldDispose ->
            if (shouldDispose) {
                transitionState.value = transitionProvider.value(
                    animationState.currentState,
                    animationState.targetState,
                )
            } else {
                // Any other state pair clears the flag again.
                transitionState.value = false
            }
        }
    }
}
