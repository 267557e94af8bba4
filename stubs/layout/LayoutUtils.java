// Stand-in for Compose's Spacer and updateChangedFlags under the invented name layout.LayoutUtils (as layout.Spacers).
package layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.Spacer(composer, modifier);
    }

    public static int updateChangedFlags(int flags) {
        return Spacers.updateChangedFlags(flags);
    }
}
