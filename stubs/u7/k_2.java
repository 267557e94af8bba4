// Stand-in for Kotlin's ArrayDeque under its obfuscated name: a list with last().
package u7;

import java.util.ArrayList;

public class k_2<E> extends ArrayList<E> {
    public E last() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }
}
