package animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Builds the content shown for [targetState]: records its target size in
 * [transitionHolder] and forgets [targetState] once the content leaves the composition.
 */
internal fun Content(
    visibleState: SnapshotStateList<Any?>,
    targetState: Any?,
    transitionHolder: AnimatedContentTransitionScopeImpl<Any?>,
    enterExitTransition: @Composable AnimatedContentScope.(Any?) -> Unit,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    DisposableEffect(this) {
        // Runs when this content leaves the composition or the scope changes; dropping targetState
        // from both collections keeps them matching the contents still composed.
        onDispose {
            visibleState.remove(targetState)
            transitionHolder.targetSizeMap.remove(targetState)
        }
    }
    transitionHolder.targetSizeMap[targetState] = (this as AnimatedVisibilityScopeImpl).targetSize
    val visibilityScope = remember { AnimatedContentScopeImpl(this) }
    visibilityScope.enterExitTransition(targetState)
}
