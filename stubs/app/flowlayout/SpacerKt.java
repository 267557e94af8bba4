// Stand-in for Compose's Spacer under the invented name app.flowlayout.SpacerKt; hands on to layout.Spacers.
package app.flowlayout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        layout.Spacers.Spacer(composer, modifier);
    }
}
