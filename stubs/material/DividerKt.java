// Stand-in for Material's Divider under the invented name material.DividerKt: a line, so nothing is recorded.
package material;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, float thickness, long color, runtime.Composer composer,
            int changed, int defaults) {
    }
}
