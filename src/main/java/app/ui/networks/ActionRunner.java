/*
 * Runs one of two actions from the same three fields, picked by variant. Variant 0 treats target
 * as a one-argument action and argument as its String. Any other variant treats target as a focus
 * handle and argument as a no-argument action.
 */
package app.ui.networks;

import basics.UnitValue;

import focus.FocusHandle;

import fn.Action0;
import fn.Action1;

/**
 * Shared no-argument action; {@code variant} selects the behaviour.
 */
public final class ActionRunner implements functions.Function0Action {
    public final int variant;
    public final Object target;
    public final Object argument;

    public ActionRunner(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            // argument must be a String here, or the cast fails before target is called.
            case 0:
                {
                    ((Action1) target).invoke((String) argument);
                    return UnitValue.VALUE;
                }
            // Focus is cleared with false before argument runs, so the action sees the field
            // already unfocused.
            default:
                {
                    ((FocusHandle) target).clearFocus(false);
                    ((Action0) argument).invoke();
                    return UnitValue.VALUE;
                }
        }
    }
}
