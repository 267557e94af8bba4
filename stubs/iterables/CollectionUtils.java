// Stand-in for Kotlin's collectionSizeOrDefault under the invented name iterables.CollectionUtils.
package iterables;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return collections.CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
