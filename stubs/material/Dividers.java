// Stand-in for Material's HorizontalDivider under the invented name material.Dividers (as material.Divider).
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(androidx.compose.ui.Modifier modifier, float thickness, long color, runtime.Composer composer,
            int changed, int defaults) {
        Divider.draw(modifier, thickness, color, composer, changed, defaults);
    }
}
