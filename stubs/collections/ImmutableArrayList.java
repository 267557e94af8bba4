// Stand-in for kotlinx.collections.immutable's ImmutableList under the invented name collections.ImmutableArrayList (f9.h_2 is one).
package collections;

public interface ImmutableArrayList<E> extends immutable.FrozenList<E> {
}
