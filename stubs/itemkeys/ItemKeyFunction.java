// Stand-in for LazyListScope.items' key-by-index lambda under the invented name itemkeys.ItemKeyFunction: the key of the item at an index.
package itemkeys;

public final class ItemKeyFunction implements I7.l_2 {
    public final int kind;
    public final I7.l_2 key;
    public final java.util.List items;

    public ItemKeyFunction(int kind, I7.l_2 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return key.j(items.get(((Number) index).intValue()));
    }
}
