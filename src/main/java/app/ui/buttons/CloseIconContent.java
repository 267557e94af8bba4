/*
 * Draws the close icon from Icons.close, tinted with the theme's close color, and skips drawing
 * when the composer reports that nothing changed.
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

public final class CloseIconContent implements Function2Composable {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits of the changed flags decide skipping: a value of 2 with a skipping
        // composer ends the group without drawing, while 0 or 1 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector iconPainterResource = ResourceKt.painterResource(Icons.close(), composer);
            long closeColor = ((AppColors) composer.consume(LocalAppColors.current)).closeColor;
            Image.Image(iconPainterResource, "Close", null, new TintColorFilter(closeColor, 5, ColorFilters.Default.tint(closeColor, 5)), composer, 48, 60);
        }
        return Unit.INSTANCE;
    }
}
