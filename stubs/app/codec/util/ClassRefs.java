// Stand-in for Kotlin's Reflection under an invented name; the same factory as J7.F_2.
package app.codec.util;

public final class ClassRefs {
    public static final ClassRefFactory FACTORY = (ClassRefFactory) J7.F_2.a;
}
