// Stand-in for Compose's EnterTransitionImpl under the invented name animation.EnterTransitionBuilder.
package animation;

public final class EnterTransitionBuilder extends EnterTransition {
    EnterTransitionBuilder(java.util.List<Object> parts) {
        super(parts);
    }
}
