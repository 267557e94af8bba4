// Stand-in for Compose's AnimatedContentScope under its real name: the scope t.m_2 is; nothing animates.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
