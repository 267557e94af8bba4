/*
 * Builds a new list of the items whose name contains the current query, keeping the items' order.
 * The query and the list are read on each invoke, so every result reflects their latest contents.
 */
package app.ui.networks;

import functions.Function0Action;

import items.SelectableItem;

import java.util.ArrayList;
import java.util.ListIterator;


import snapshots.MutableListIterator;

import strings.StringUtils;

public final class NetworkSearchFilter implements Function0Action {
    public final snapshot.StateList items;
    public final composition.MutableValue query;

    public NetworkSearchFilter(snapshot.StateList items, composition.MutableValue query) {
        this.items = items;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        ArrayList destination$iv$iv = new ArrayList();
        ListIterator listIterator = items.listIterator();
        while (true) {
            MutableListIterator iterator2;
            if (!(iterator2 = (MutableListIterator) listIterator).hasNext()) {
                return destination$iv$iv;
            }
            Object element$iv$iv = iterator2.next();
            // The query is read again for every element, and the true flag is passed to each
            // contains check. Elements whose name does not contain the query are left out.
            if (!StringUtils.contains(((SelectableItem) element$iv$iv).name, (String) this.query.getValue(), true)) continue;
            destination$iv$iv.add(element$iv$iv);
        }
    }
}
