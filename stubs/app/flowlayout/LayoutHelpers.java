// Stand-in for Compose's Spacer and updateChangedFlags under the invented name app.flowlayout.LayoutHelpers; hands on to layout.Spacers.
package app.flowlayout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void Spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        layout.Spacers.Spacer(composer, modifier);
    }

    public static int updateChangedFlags(int flags) {
        return layout.Spacers.updateChangedFlags(flags);
    }
}
