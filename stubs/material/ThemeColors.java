// Stand-in for the theme's colour scheme under the invented name material.ThemeColors; the one scheme object every colour local holds.
package material;

public class ThemeColors extends theme.ColorTokens {
    public long divider = A;
    public long primary = c;
}
