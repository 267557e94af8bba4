// Stand-in for Kotlin's Reflection under its obfuscated name: the one reflection factory.
package J7;

public final class F_2 {
    public static final G_2 a = new app.codec.util.ClassResolver();

    /** typeOf(type): the KType of a class without type arguments. */
    public static Q7.n_2 a(Class<?> type) {
        return new Q7.KTypeRef(kotlin.jvm.internal.Reflection.typeOf(type));
    }
}
