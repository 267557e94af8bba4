// Stand-in for Compose's AnimatedVisibilityScope under its obfuscated name.
package animation;

public interface K_2 extends anim.VisibilityScope {
}
