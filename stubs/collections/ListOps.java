// Stand-in for Kotlin's collection extension functions under an invented name; hands on to them.
package collections;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    /** Collection + element */
    public static <T> List<T> plus(Collection<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
