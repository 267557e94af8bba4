// Stand-in for Compose's LazyListScope.items key lambda under its obfuscated name: the key of the item at an index.
package D0;

import java.util.List;

public final class T_2 implements I7.l_2 {
    public final int kind;
    public final I7.l_2 key;
    public final List items;

    public T_2(int kind, I7.l_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return key.j(items.get(((Number) index).intValue()));
    }
}
