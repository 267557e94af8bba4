// Stand-in for the theme's colour scheme under the invented name material.Palette; the one scheme object every colour local holds.
package material;

public class Palette extends design.ThemeColors {
}
