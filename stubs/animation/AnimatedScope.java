// Stand-in for Compose's AnimatedContentScope under the invented name animation.AnimatedScope: the scope t.m_2 is.
package animation;

public interface AnimatedScope {
}
