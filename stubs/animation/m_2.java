// Stand-in for Compose's AnimatedContentScope under the obfuscated name animation.m_2: the scope t.m_2 is.
package animation;

public interface m_2 {
}
