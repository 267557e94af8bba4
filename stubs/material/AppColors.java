// Stand-in for the theme's colour scheme under the invented name material.AppColors; the one scheme object every colour local holds.
package material;

public class AppColors extends Palette {
    public long iconColor = q;
    public long closeColor = q;
    public long textColor = q;
}
