// Stand-in for Kotlin's Reflection under an invented name; the same factory as J7.F_2.
package app.codec.util;

public final class Reflections {
    public static final ReflectionFactory factory = (ReflectionFactory) J7.F_2.a;
}
