/*
 * Replays one of two composable calls with captured arguments when the composer restarts a scope.
 * Kind 0 calls the network selector dialog, and other kinds call the field-error list. The field
 * names fit kind 0 only; for the other kind the same fields carry an error map and two error
 * states.
 */
package app.ui.networks;

import accounts.AccountFormScreen;

import collections.ErrorMap;
import collections.ImmutableList;

import kotlin.Unit;

import functions.Function0Action;
import functions.Function1Action;
import functions.Function2Composable;

import layout.Spacers;

import markers.ValueHolder;

import runtime.Composer;

import snapshots.ErrorState;

public final class ScreenWrapperContent implements Function2Composable {
    public final int kind;
    public final ValueHolder tokens;
    public final ValueHolder networks;
    public final Object selected;
    public final Function0Action onClick;
    public final int flags;

    public ScreenWrapperContent(ValueHolder tokens, ValueHolder networks, Object selected, Function0Action onClick, int flags, int kind) {
        this.kind = kind;
        this.tokens = tokens;
        this.networks = networks;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                // flags | 1 sets bit 0 before updateChangedFlags. In the skip checks of this
                // package's composables, that bit forces the body to run.
                NetworkComponents.networkSelectorDialog((ImmutableList) tokens, (ImmutableList) networks, (Function1Action) selected, onClick, composer, Spacers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) arg0;
                AccountFormScreen.FieldErrorList((ErrorMap) tokens, (ErrorState) networks, (ErrorState) selected, onClick, composer2, Spacers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
