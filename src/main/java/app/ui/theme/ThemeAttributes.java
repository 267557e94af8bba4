/*
 * Reads three theme attributes and the display density from a Context once, at construction, into
 * final fields, passing false or 0 as each attribute's default.
 */
package app.ui.theme;

import app.util.AppUtils;

import app.util.theme.ThemeHelper;

import android.content.Context;

public final class ThemeAttributes {
    /**
     * Math.round of 5.1000000000000005 gives 5; the constructor does not use it.
     */
    public static final int DEFAULT_CORNER_RADIUS = (int) Math.round(5.1000000000000005);
    public final int cornerRadius;
    public final float density;
    public final boolean isEnabled;
    public final int iconPadding;
    public final int iconSize;

    public ThemeAttributes(Context context) {
        // Values are read from theme attributes given by their resource ids
        this.isEnabled = ThemeHelper.getThemeBooleanAttr(context, 2130968970, false);
        this.iconSize = AppUtils.getThemeIntAttr(context, 2130968969, 0);
        this.iconPadding = AppUtils.getThemeIntAttr(context, 2130968968, 0);
        this.cornerRadius = AppUtils.getThemeIntAttr(context, 2130968843, 0);
        // Density is the DisplayMetrics scale, for example 2.0 where one dp spans two pixels.
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
