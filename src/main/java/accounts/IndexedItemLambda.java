/*
 * Adapts an index-only callback: j unboxes the index, fetches that element of items, and returns
 * renderer.h applied to the boxed index and the element. An out-of-range index fails in List.get.
 */
package accounts;

import java.util.List;

public final class IndexedItemLambda extends kotlin.jvm.internal.Lambda implements I7.l_2 {
    public final MappingFunction renderer;
    public final List items;

    public IndexedItemLambda(MappingFunction renderer, List items) {
        super(1);
        this.renderer = renderer;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        int i2 = ((Number) index).intValue();
        Integer boxedIndex = i2;
        Object item = items.get(i2);
        return renderer.h(boxedIndex, item);
    }
}
