package animation

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.ui.unit.IntSize

/**
 * Animates [data] towards [targetSize] and reports a finished animation to the node's listener.
 */
internal class AnimateSizeModifierNode(
    private val data: SizeAnimationModifierNode.AnimData,
    private val targetSize: IntSize,
    private val node: SizeAnimationModifierNode,
) {
    suspend operator fun invoke() {
        val result = data.animatable.animateTo(targetSize, node.sizeAnimationSpec)
        // Only an animation that reached its target reports; one that hit a bound, or was
        // cancelled, never calls the listener.
        if (result.endReason == AnimationEndReason.Finished) {
            node.animationEnd?.invoke(data.startSize, result.endState.value)
        }
    }
}
