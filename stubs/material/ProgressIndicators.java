// Stand-in for Material's CircularProgressIndicator under the invented name material.ProgressIndicators; hands on to P.h1_2.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgress(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed) {
        P.h1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (T.k_2) composer, changed);
    }
}
