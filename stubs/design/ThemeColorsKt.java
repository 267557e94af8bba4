// Stand-in for Material's LocalColorScheme under the invented name design.ThemeColorsKt.
package design;

public final class ThemeColorsKt {
    private ThemeColorsKt() {
    }

    public static final T.o1_2<P.B_2> LocalThemeColors = P.C_2.a_5;
}
