/*
 * Draws one row of the lazy network list at a given index. It puts a divider above the first row,
 * then a token checkbox whose callback is remembered per entry so toggling updates the shared
 * selection.
 */
package app.ui.networks;

import basics.UnitValue;

import composition.UiComposer;

import fn.Action1;
import fn.Action4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lazylist.ItemScope;

import material.ColorLocals;
import material.Dividers;
import material.Palette;

import networkmodel.NetworkEntry;

import snapshot.StateList;

/**
 * Item content of the network list: a divider above the first row and a token checkbox row.
 */
public final class NetworkItemBody extends Lambda implements Action4 {
    public final List items;
    public final StateList selection;

    public NetworkItemBody(List items, StateList selection) {
        // 4 is the arity: scope, index, composer and changed flags.
        super(4);
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        ItemScope itemScope = (ItemScope) o;
        int index = ((Number) o2).intValue();
        UiComposer composer = (UiComposer) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // The scope's and index's change bits fill the first two slots.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the masked bits equal 146: scope unchanged (2), index unchanged (16),
        // the caller's 128 bit set, and bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within items and the element must be a NetworkEntry; otherwise get or
            // the cast throws.
            NetworkEntry item = (NetworkEntry) items.get(index);
            composer.startReplaceGroup(1137628931);
            composer.startReplaceGroup(729434064);
            // Only index 0 gets the top divider. Each row draws its own divider below, so the list
            // is lined on both edges.
            if (index == 0) {
                Dividers.horizontal(null, 0.0F, ((Palette) composer.consume(ColorLocals.SCHEME)).dividerTone, composer, 0, 3);
            }
            composer.endReplaceGroup();
            String name = item.name;
            // checked is read from the entry's own state, so the row follows later toggles.
            boolean checked = (Boolean) item.checked.getValue();
            composer.startReplaceGroup(729442720);
            boolean itemChanged = composer.changed(item);
            Object rememberedValue = composer.rememberedValue();
            // The toggle is rebuilt when the entry changes, so the callback never updates a stale
            // entry.
            if (itemChanged || rememberedValue == UiComposer.Slots.EMPTY) {
                rememberedValue = new SelectionToggle(0, selection, item);
                composer.updateRememberedValue(rememberedValue);
            }
            Action1 onCheckedChange = (Action1) rememberedValue;
            composer.endReplaceGroup();
            // Passing changed 0 makes tokenCheckbox compare every argument itself.
            NetworkComponents.tokenCheckbox(name, checked, onCheckedChange, null, composer, 0);
            composer.endReplaceGroup();
        }
        return UnitValue.VALUE;
    }
}
