/*
 * Runs one of three no-argument actions picked by kind. Kind 0 gathers the names of the selected
 * items and hands them to a callback. Kind 1 hands a captured string to a callback. The last kind
 * returns an animation value chosen by comparing a state's integer with a field of value.
 */
package app.ui.networks;

import animation.AnimationState;

import collections.ImmutableArrayList;
import collections.ListFactory;

import kotlin.Unit;

import functions.Function0Action;

import items.SelectableItem;

import iterables.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import runtime.MutableStateHolder;

import snapshots.MutableListIterator;

import J7.C_2;

public final class SelectedItemsSupplier implements Function0Action {
    public final int kind;
    public final Object value;
    public final Object stream;

    public SelectedItemsSupplier(int n, Object object, Object object2) {
        kind = n;
        value = object;
        stream = object2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MutableListIterator it;
                ArrayList arrayList = new ArrayList();
                ListIterator listIterator = ((snapshot.StateList) stream).listIterator();
                // Items are tested in list order and kept only when their selected state is true.
                // For items A (true), B (false) and C (true), the callback gets [name of A, name
                // of C].
                while ((it = (MutableListIterator) listIterator).hasNext()) {
                    Object element$iv$iv = it.next();
                    if (!((Boolean) ((SelectableItem) element$iv$iv).selected.getValue()).booleanValue()) continue;
                    arrayList.add(element$iv$iv);
                }
                // The target list's capacity is taken from the filtered list.
                ArrayList destination$iv$iv = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
                Iterator iterator = arrayList.iterator();
                while (iterator.hasNext()) {
                    Object item$iv$iv = iterator.next();
                    SelectableItem selectableItem = (SelectableItem) item$iv$iv;
                    Object item2 = selectableItem.name;
                    destination$iv$iv.add(item2);
                }
                // The names always reach the callback as an immutable list; it is empty when no
                // item is selected.
                ImmutableArrayList selectedNames = ListFactory.of(destination$iv$iv);
                ((kotlin.jvm.functions.Function1) value).invoke(selectedNames);
                return Unit.INSTANCE;
            }
            case 1: {
                ((kotlin.jvm.functions.Function1) value).invoke((String) stream);
                return Unit.INSTANCE;
            }
            default: {
                // Mode 4 is chosen only when the state's value is strictly greater than c; equal
                // values give 5.
                int mode = ((Number) ((MutableStateHolder) stream).getValue()).intValue() > ((C_2) value).c ? 4 : 5;
                return new AnimationState.Value(mode);
            }
        }
    }
}
