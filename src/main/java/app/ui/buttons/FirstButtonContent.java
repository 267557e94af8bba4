/*
 * Draws the first button's label as upper-case text through TextKt.UppercaseText, using the string
 * resource held by HandleRegistry.firstButtonText, inside a Button scope.
 */
package app.ui.buttons;

import app.codec.util.Preconditions;
import app.flowlayout.ButtonScope;
import app.registry.HandleRegistry;
import kotlin.Unit;
import functions.Function3Composable;
import resources.StringResource;
import runtime.Composer;
import strings.ResourceStrings;

public final class FirstButtonContent implements Function3Composable {
    public static final FirstButtonContent INSTANCE = new FirstButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Preconditions.checkNotNullParameter("$this$Button", buttonScope);
        // Skipping uses bits 0 and 4 of the changed flags: 16 with a skipping composer skips,
        // while 17 or 0 draws the label.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.UppercaseText(ResourceStrings.stringResource((StringResource) HandleRegistry.firstButtonText.getValue(), composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
