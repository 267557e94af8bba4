// Stand-in for an obfuscated facade of kotlin.jvm.internal; q is ArrayIteratorKt.iterator.
package J7;

public final class c_2 {
    private c_2() {
    }

    /** The iterator over an array. */
    public static <T> java.util.Iterator<T> q(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
