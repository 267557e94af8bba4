// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under a twin name; every check takes (name, value).
package J7;

public class Intrinsics extends m_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }
}
