/*
 * Stores the tokens, the selected tokens, the two callbacks and the change bits of one
 * networksDialog call so it can be run again with the same inputs.
 */
package app.ui.networks;

import basics.UnitValue;

import composition.UiComposer;

import fn.Action0;
import fn.Action1;
import fn.Action2;

import immutable.FrozenList;

import layout.LayoutUtils;

/**
 * Restarts {@link NetworkComponents#networksDialog} with the captured arguments.
 */
public final class NetworksDialogRecomposer implements Action2 {
    public final FrozenList tokens;
    public final FrozenList selectedTokens;
    public final Action1 onSaved;
    public final Action0 onDismissRequest;
    public final int changed;
    public final int kind;

    public NetworksDialogRecomposer(FrozenList tokens, FrozenList selectedTokens, Action1 onSaved, Action0 onDismissRequest, int changed, int kind) {
        this.tokens = tokens;
        this.selectedTokens = selectedTokens;
        this.onSaved = onSaved;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument is ignored. The stored changed, with bit 0 set, goes through
        // LayoutUtils.updateChangedFlags, so 4 becomes 5. The composer must be a UiComposer or the
        // cast throws.
        NetworkComponents.networksDialog(tokens, selectedTokens, onSaved, onDismissRequest, (UiComposer) o, LayoutUtils.updateChangedFlags(changed | 1));
        return UnitValue.VALUE;
    }
}
