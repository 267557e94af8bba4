// Stand-in for Material's Divider under the invented name material.Divider: a line, so nothing is recorded.
package material;

public final class Divider {
    private Divider() {
    }

    public static void draw(androidx.compose.ui.Modifier modifier, float thickness, long color, runtime.Composer composer,
            int changed, int defaults) {
    }
}
