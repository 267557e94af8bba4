// Stand-in for Kotlin's Reflection under an invented name; the same factory as J7.F_2.
package J7;

public final class Reflection {
    public static final ReflectionFactory a = (ReflectionFactory) F_2.a;
}
