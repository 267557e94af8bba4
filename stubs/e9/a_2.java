// Stand-in for kotlinx.collections.immutable's extension functions under their obfuscated facade name.
package e9;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class a_2 {
    /** toPersistentList */
    public static <T> PersistentList<T> d(Iterable<? extends T> items) {
        return ExtensionsKt.toPersistentList(items);
    }
}
