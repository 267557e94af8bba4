/*
 * Writes a checkbox's new value straight into the row's NetworkEntry.
 */
package app.ui.networks;

import basics.UnitValue;

import fn.Action1;

import networkmodel.NetworkEntry;

import snapshot.StateList;

/**
 * A token row's checkbox callback: the entry takes the checked value given.
 */
public final class SelectionToggle implements Action1 {
    public final int kind;
    public final StateList selection;
    public final NetworkEntry item;

    public SelectionToggle(int kind, StateList selection, NetworkEntry item) {
        this.kind = kind;
        this.selection = selection;
        this.item = item;
    }

    @Override
    public final Object invoke(Object checked) {
        // The value must be a Boolean or the cast throws. It is stored as given, and the selection
        // list is not touched here.
        item.checked.setValue((Boolean) checked);
        return UnitValue.VALUE;
    }
}
