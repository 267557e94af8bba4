// Stand-in for Compose's Spacer under the invented name layout.ComposeUtils.
package layout;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Spacer: takes room only, so nothing is recorded. */
    public static void Spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
