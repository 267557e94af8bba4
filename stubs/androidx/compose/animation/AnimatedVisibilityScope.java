// Stand-in for Compose's AnimatedVisibilityScope under its real name: the receiver of AnimatedVisibility's content.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
