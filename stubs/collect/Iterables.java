// Stand-in for Kotlin's collectionSizeOrDefault under the invented name collect.Iterables.
package collect;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return collections.CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }
}
