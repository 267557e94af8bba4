// Stand-in for Kotlin's EmptyList under its obfuscated name: c is the one empty list.
package u7;

import java.util.AbstractList;

public final class w_2 extends AbstractList<Object> {
    public static final w_2 c = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
