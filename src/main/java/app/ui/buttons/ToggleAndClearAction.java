/*
 * Reacts to a switch-like Boolean. It always stores the value in flag, and when the value is false
 * it also empties text and passes that empty string to onChanged.
 */
package app.ui.buttons;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleAndClearAction implements functions.Function1Action {
    public final Function1 onChanged;
    public final MutableState flag;
    public final MutableState text;

    public ToggleAndClearAction(Function1 onChanged, MutableState flag, MutableState text) {
        this.onChanged = onChanged;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        this.flag.setValue(Boolean.valueOf(enabled));
        if (!enabled) {
            MutableState mutableStateHolder = this.text;
            mutableStateHolder.setValue("");
            // Reads the value back from the state rather than passing the literal, so onChanged
            // gets whatever the state holds after the write.
            this.onChanged.invoke((String) mutableStateHolder.getValue());
        }
        return Unit.INSTANCE;
    }
}
