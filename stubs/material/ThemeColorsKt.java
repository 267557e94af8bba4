// Stand-in for Material's LocalColorScheme under the invented name material.ThemeColorsKt.
package material;

public final class ThemeColorsKt {
    private ThemeColorsKt() {
    }

    public static final runtime.CompositionLocal<P.B_2> LocalThemeColors = P.C_2.a_5;
}
