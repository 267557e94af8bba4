// Stand-in for an obfuscated facade of Kotlin's collection helpers (CollectionsKt); members named by their call sites.
package u7;

import java.util.Collection;

public final class p_2 {
    /** collectionSizeOrDefault */
    public static int Q(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
