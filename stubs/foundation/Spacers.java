// Stand-in for Compose's Spacer under the invented name foundation.Spacers; hands on to layout.Spacers.
package foundation;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        layout.Spacers.Spacer(composer, modifier);
    }
}
