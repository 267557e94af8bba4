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
        // A dropdown anchor's press on the same node runs first, as its pointer input sees the press first.
        kotlin.jvm.functions.Function0<?> anchor = node.onClick instanceof P.N_2.AnchorPress ? node.onClick : null;
        node.onClick = anchor == null ? onClick : () -> {
            anchor.invoke();
            return onClick.invoke();
        };
        node.enabled = enabled;
    }
}
