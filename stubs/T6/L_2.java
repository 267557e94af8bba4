// Stand-in for Compose's LazyListScope.items content-type lambda under its obfuscated name: no content type given, null.
package T6;

import java.util.List;

public final class L_2 implements I7.l_2 {
    public final int kind;
    public final List items;

    public L_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
