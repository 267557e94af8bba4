// Stand-in for LazyListScope.items' content-type-by-index lambda under the invented name itemtypes.ItemTypeFunction: no content type is given.
package itemtypes;

public final class ItemTypeFunction implements I7.l_2 {
    public final int kind;
    public final java.util.List items;

    public ItemTypeFunction(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
