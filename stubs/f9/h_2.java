// Stand-in for kotlinx.collections.immutable's small persistent vector under its obfuscated name; d is the empty list.
package f9;

import e9.d_2;
import java.util.AbstractList;
import java.util.List;

public final class h_2<E> extends AbstractList<E> implements d_2<E>, collections.ImmutableArrayList<E> {
    public static final h_2 d = new h_2<>(List.of());
    private final List<E> elements;

    public h_2(List<E> elements) {
        this.elements = elements;
    }

    /** addAll: a new list with elements appended. */
    public h_2<E> n(java.util.Collection<? extends E> added) {
        java.util.List<E> all = new java.util.ArrayList<>(elements);
        all.addAll(added);
        return new h_2<>(List.copyOf(all));
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public h_2<E> subList(int fromIndex, int toIndex) {
        return new h_2<>(elements.subList(fromIndex, toIndex));
    }
}
