// Stand-in for Compose's AnimatedVisibilityScope under the invented name anim.VisibilityScope.
package anim;

public interface VisibilityScope {
}
