// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name, with the obfuscated twin's members; every check takes (name, value).
package J7;

public class Intrinsics extends m_2 {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
