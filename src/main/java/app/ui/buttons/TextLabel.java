/*
 * Shows the captured text through TextKt.PaddedText, drawing nothing when the changed flags and
 * composer allow skipping.
 */
package app.ui.buttons;

import kotlin.Unit;
import functions.Function2Composable;
import runtime.Composer;

public final class TextLabel implements Function2Composable {
    public final String $text;

    public TextLabel(String text) {
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.$text;
            // A null text is shown as an empty string, so PaddedText always receives a non-null
            // value.
            TextKt.PaddedText(null, str == null ? "" : str, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
