// Stand-in for Kotlin's ArraysKt.asList under an invented name.
package app.arrays;

import java.util.List;

public final class ArrayHelper {
    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
