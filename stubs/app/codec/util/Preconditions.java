// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under an invented name; every check takes (name, value).
package app.codec.util;

public class Preconditions extends J7.Intrinsics {
    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNull(String name, Object value) {
        f(name, value);
    }

    public static void checkParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        f(name, value);
    }

    public static void requireParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkExpression(String expression, Object value) {
        e(expression, value);
    }

    public static void checkNotNullExpression(String expression, Object value) {
        e(expression, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }
}
