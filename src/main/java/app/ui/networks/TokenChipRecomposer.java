/*
 * Reruns the network row with its captured network and selection callback and the recomputed
 * changed flags.
 */
package app.ui.networks;

import basics.UnitValue;

import composition.UiComposer;

import fn.Action2;

import layout.LayoutUtils;

/**
 * Restarts {@link NetworkSelector#NetworkRow} with the captured arguments.
 */
public final class TokenChipRecomposer implements Action2 {
    public final String network;
    public final functions.Function1Action onSelect;
    public final int changed;

    /**
     * changed comes first here, unlike the field order.
     */
    public TokenChipRecomposer(int changed, String network, functions.Function1Action onSelect) {
        this.network = network;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        ((Integer) o1).intValue();
        // Bit 0 is set on the saved flags before they are normalised; the incoming int is only
        // unboxed.
        int flags = LayoutUtils.updateChangedFlags(changed | 1);
        NetworkSelectorKt.NetworkRow(network, onSelect, composer, flags);
        return UnitValue.VALUE;
    }
}
