// Stand-in for the theme's colour local under the invented name theme.ThemeTokens: the one colour-scheme local.
package theme;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static final runtime.CompositionLocal<P.B_2> LocalColors = P.C_2.a_5;
}
