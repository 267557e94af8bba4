/*
 * Reruns the network selector dialog with the arguments captured at the last composition.
 */
package app.ui.networks;

import basics.UnitValue;

import composition.UiComposer;

import fn.Action2;

import layout.LayoutUtils;

/**
 * Restarts {@link NetworkSelector#networkSelectorDialog} with the captured arguments.
 */
public final class NetworkSelectorDialogRecomposer implements Action2 {
    public final kotlinx.collections.immutable.ImmutableList tokens;
    public final functions.Function1Action onSaved;
    public final I7.a_2 onDismissRequest;
    public final int changed;

    public NetworkSelectorDialogRecomposer(kotlinx.collections.immutable.ImmutableList tokens, functions.Function1Action onSaved, I7.a_2 onDismissRequest, int changed) {
        this.tokens = tokens;
        this.onSaved = onSaved;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        ((Integer) o1).intValue();
        // Bit 0 is set on the saved flags before they are normalised; the incoming int is only
        // unboxed.
        int flags = LayoutUtils.updateChangedFlags(changed | 1);
        // Only tokens, onSaved and onDismissRequest are replayed, with the recomputed flags.
        NetworkSelectorKt.NetworkSelectorDialog(tokens, onSaved, onDismissRequest, composer, flags);
        return UnitValue.VALUE;
    }
}
