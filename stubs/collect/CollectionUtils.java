// Stand-in for Kotlin's toMutableSet under the invented name collect.CollectionUtils.
package collect;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> java.util.Set<T> toMutableSet(Iterable<? extends T> elements) {
        java.util.Set<T> set = new java.util.LinkedHashSet<>();
        for (T element : elements) {
            set.add(element);
        }
        return set;
    }
}
