// Stand-in for Kotlin's Reflection under an invented name; the same factory as J7.F_2.
package app.codec.util;

public final class Reflection {
    public static final ClassResolver INSTANCE = (ClassResolver) J7.F_2.a;
    public static final ReflectionFactory factory = INSTANCE;
    public static final ReflectionFactory FACTORY = INSTANCE;

    /** typeOf(Class) */
    public static kotlin.reflect.KType typeOf(Class<?> klass) {
        return kotlin.jvm.internal.Reflection.typeOf(klass);
    }

    /** typeOf(Class, KTypeProjection) */
    public static kotlin.reflect.KType parameterizedTypeOf(Class<?> klass, kotlin.reflect.KTypeProjection argument) {
        return kotlin.jvm.internal.Reflection.typeOf(klass, argument);
    }
}
