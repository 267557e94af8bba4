/*
 * Acts as a keyboard action handler. Each time it is invoked with a KeyboardActionScope, it clears
 * focus through the held FocusManager with false as clearFocus's force argument.
 */
package app.ui.buttons;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardDismissAction implements Function1 {
    public final FocusManager focusManager;

    public KeyboardDismissAction(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object p0) {
        Intrinsics.f("$this$KeyboardActions", (KeyboardActionScope) p0);
        this.focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
