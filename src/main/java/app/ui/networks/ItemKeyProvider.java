/*
 * Derives an item's key from the item's name and ignores the first argument. A null item fails the
 * precondition check, and two items with equal names give equal keys.
 */
package app.ui.networks;

import functions.Function2Composable;

import items.SelectableItem;

import app.codec.util.Preconditions;

public final class ItemKeyProvider implements Function2Composable {
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        SelectableItem item = (SelectableItem) arg1;
        Preconditions.checkNotNullParameter("item", item);
        return item.name;
    }
}
