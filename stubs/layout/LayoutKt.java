// Stand-in for Compose's Spacer and updateChangedFlags under the invented name layout.LayoutKt; hands on to layout.Spacers.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void Spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.Spacer(composer, modifier);
    }

    public static int updateChangedFlags(int flags) {
        return Spacers.updateChangedFlags(flags);
    }
}
