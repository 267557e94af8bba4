/*
 * Shows the captured string with BasicText in the theme's text color and a 14 sp font size,
 * skipping when nothing changed and the composer allows it.
 */
package app.ui.buttons;

import kotlin.Unit;
import functions.Function2Composable;
import material.AppColors;
import material.BasicTextKt;
import material.LocalAppColors;
import runtime.Composer;
import util.UnitUtils;

public final class StyledTextLabel implements Function2Composable {
    public final String $text;

    public StyledTextLabel(String text) {
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The color is looked up from LocalAppColors on each draw, while the 14 sp size is
            // fixed here rather than taken from the theme.
            long textColor = ((AppColors) composer.consume(LocalAppColors.current)).textColor;
            long fontSize = UnitUtils.sp(14);
            BasicTextKt.BasicText(this.$text, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
