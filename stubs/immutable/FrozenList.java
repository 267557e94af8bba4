// Stand-in for kotlinx.collections.immutable's ImmutableList under the invented name immutable.FrozenList (f9.h_2 is one).
package immutable;

public interface FrozenList<E> extends e9.b_2<E> {
}
