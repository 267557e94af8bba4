// Stand-in for Compose's Spacer under the invented name layout.Spacers.
package layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer: takes room only, so nothing is recorded. */
    public static void Spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }

    /** updateChangedFlags: this composer never skips, so the flags go on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
