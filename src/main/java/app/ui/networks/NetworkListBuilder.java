package app.ui.networks;

import basics.UnitValue;

import composition.ReadableValue;

import fn.Action1;

import java.util.List;

import jvmsupport.Checks;

import lambdas.StoredLambda;

import lazylist.ListScope;

import snapshot.StateList;

/**
 * Content of the token picker's list: one checkbox row per entry of the filtered list, keyed by
 * the entry's name.
 */
public final class NetworkListBuilder implements Action1 {
    public final int variant;
    public final ReadableValue filtered;
    public final StateList selection;

    public NetworkListBuilder(int variant, ReadableValue filtered, StateList selection) {
        this.variant = variant;
        this.filtered = filtered;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object o) {
        ListScope listScope = (ListScope) o;
        Checks.checkParameter("$this$LazyColumn", listScope);
        // The filtered list is read each time this runs, so the rows follow the search text.
        List entries = (List) filtered.getValue();
        ItemKeyProvider keys = new ItemKeyProvider();
        listScope.items(entries.size(), index -> keys.invoke(index, entries.get((Integer) index)), new IndexLookupLambda(0, entries),
                new StoredLambda(-1438213705, new NetworkItemBody(entries, selection), true));
        return UnitValue.VALUE;
    }
}
