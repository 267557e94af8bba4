// Stand-in for Kotlin's Reflection under an invented name: typeOf and the one reflection factory.
package jvmsupport;

public final class ReflectionBridge {
    public static final J7.G_2 factory = J7.F_2.a;

    public static typeref.TypeRef typeOf(Class<?> type) {
        return new typeref.TypeRefImpl(kotlin.jvm.internal.Reflection.typeOf(type));
    }
}
