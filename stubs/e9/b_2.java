// Stand-in for kotlinx.collections.immutable's ImmutableList under its obfuscated name.
package e9;

import kotlinx.collections.immutable.ImmutableList;

public interface b_2<E> extends ImmutableList<E> {
}
