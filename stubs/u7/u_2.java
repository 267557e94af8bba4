// Stand-in for Kotlin's CollectionsKt under an obfuscated facade name; members named by their call sites.
package u7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    /** plus(element): a new list. */
    public static <T> List<T> u0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }
}
