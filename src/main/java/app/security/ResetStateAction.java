/*
 * No-argument action that updates one held state according to a kind fixed at construction. Kind 0
 * and any unknown kind set it to false, kind 1 flips a Boolean, and kind 2 clears the flag through
 * UpdateScreen.setFlag.
 */
package app.security;

import app.update.UpdateScreen;

import kotlin.Unit;

import functions.Function0Action;

import runtime.MutableStateHolder;

public final class ResetStateAction implements Function0Action {
    public final int kind;
    public final MutableStateHolder state;

    public ResetStateAction(MutableStateHolder mutableStateHolder, int i) {
        this.kind = i;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                MutableStateHolder mutableStateHolder = this.state;
                // XOR with true negates the value, so true becomes false and false becomes true.
                // The state must hold a Boolean or the cast fails.
                mutableStateHolder.setValue(((Boolean) mutableStateHolder.getValue()).booleanValue() ^ true);
                return Unit.INSTANCE;
            case 2:
                UpdateScreen.setFlag(this.state, false);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
