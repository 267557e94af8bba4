/*
 * Shows the captured string with BasicText, unless the changed flags let a skipping composer pass
 * over it.
 */
package app.ui.buttons;

import kotlin.Unit;
import functions.Function2Composable;
import material.BasicTextKt;
import runtime.Composer;

public final class PlainTextLabel implements Function2Composable {
    public final String $text;

    public PlainTextLabel(String text) {
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text is supplied; every other styling argument is passed as null, zero or
            // false.
            BasicTextKt.BasicText(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
