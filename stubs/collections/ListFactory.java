// Stand-in for kotlinx.collections.immutable's toImmutableList under the invented name collections.ListFactory.
package collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static <E> ImmutableArrayList<E> of(Iterable<? extends E> elements) {
        // Copies even an already immutable input, which the library returns unchanged.
        java.util.List<E> copy = new java.util.ArrayList<>();
        for (E element : elements) {
            copy.add(element);
        }
        return new f9.h_2<>(java.util.Collections.unmodifiableList(copy));
    }
}
