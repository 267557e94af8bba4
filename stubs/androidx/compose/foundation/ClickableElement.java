// Stand-in for Compose's clickable modifier element: makes its node a clickable a run can press.
package androidx.compose.foundation;

public final class ClickableElement implements androidx.compose.ui.d_2, runtime.ScreenElement {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(runtime.Screen.Node node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
