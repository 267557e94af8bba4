// Stand-in for kotlinx.collections.immutable's ImmutableList under its obfuscated name e9.b_2: a real immutable list seen as the twin.
package e9;

import java.util.AbstractList;

import kotlinx.collections.immutable.ImmutableList;

public final class ImmutableListView<E> extends AbstractList<E> implements b_2<E> {
    private final ImmutableList<E> list;

    private ImmutableListView(ImmutableList<E> list) {
        this.list = list;
    }

    /** The list itself when it is already the twin, else a view of it. */
    @SuppressWarnings("unchecked")
    public static <E> b_2<E> of(ImmutableList<? extends E> list) {
        return list instanceof b_2 ? (b_2<E>) list : new ImmutableListView<>((ImmutableList<E>) list);
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public b_2<E> subList(int fromIndex, int toIndex) {
        return new ImmutableListView<>(list.subList(fromIndex, toIndex));
    }
}
