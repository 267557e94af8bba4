// Stand-in for Compose's AnimatedContentScope under its obfuscated name: the scope a destination's content runs in; nothing animates.
package t;

public interface m_2 extends animation.AnimatedScope, animation.m_2, androidx.compose.animation.AnimatedContentScope {
}
