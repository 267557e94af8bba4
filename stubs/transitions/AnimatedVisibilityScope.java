// Stand-in for Compose's AnimatedVisibilityScope under the invented name transitions.AnimatedVisibilityScope.
package transitions;

public interface AnimatedVisibilityScope extends animation.K_2 {
}
