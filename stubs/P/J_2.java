// Stand-in for Material's HorizontalDivider under its obfuscated name: a line, so nothing is recorded.
package P;

public final class J_2 {
    private J_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
    }
}
