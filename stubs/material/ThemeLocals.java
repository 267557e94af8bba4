// Stand-in for the colour-scheme composition local under the invented name material.ThemeLocals.
package material;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final runtime.CompositionLocalKey localTheme = P.C_2.a_5;
}
