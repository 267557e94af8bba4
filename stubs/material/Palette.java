// Stand-in for the theme's colour scheme under the invented name material.Palette; the one scheme object every colour local holds.
package material;

public class Palette extends design.ThemeColors {
    /** The pull-to-refresh indicator's container (surfaceContainer) and content (primary) colours. */
    public long containerColor = F;
    public long contentColor = c;
    /** The divider colour under another name. */
    public long dividerTone = A;
}
