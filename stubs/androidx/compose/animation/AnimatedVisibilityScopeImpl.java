// Stand-in for the scope AnimatedVisibility gives its content, under each name callers use.
package androidx.compose.animation;

public final class AnimatedVisibilityScopeImpl implements animation.K_2, transitions.AnimatedVisibilityScope, AnimatedVisibilityScope {
    public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();

    private AnimatedVisibilityScopeImpl() {
    }
}
