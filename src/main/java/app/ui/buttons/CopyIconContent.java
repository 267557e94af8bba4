/*
 * Draws the copy icon from Icons.copy, tinted with the theme's icon color from LocalAppColors,
 * unless the changed flags and composer allow the body to be skipped.
 */
package app.ui.buttons;

import kotlin.Unit;
import functions.Function2Composable;
import graphics.ColorFilters;
import graphics.TintColorFilter;
import icons.Icons;
import image.Image;
import material.AppColors;
import material.LocalAppColors;
import resources.ResourceKt;
import runtime.Composer;
import vector.ImageVector;

public final class CopyIconContent implements Function2Composable {
    public static final CopyIconContent INSTANCE = new CopyIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector iconPainterResource = ResourceKt.painterResource(Icons.copy(), composer);
            // The color is read through composer.consume on each draw, so a different AppColors in
            // scope changes the tint; the same value feeds both TintColorFilter and
            // ColorFilters.Default.tint.
            long iconColor = ((AppColors) composer.consume(LocalAppColors.current)).iconColor;
            Image.Image(iconPainterResource, "Copy", null, new TintColorFilter(iconColor, 5, ColorFilters.Default.tint(iconColor, 5)), composer, 48, 60);
        }
        return Unit.INSTANCE;
    }
}
