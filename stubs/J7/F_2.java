// Stand-in for Kotlin's Reflection under its obfuscated name: the one reflection factory; typeOf hands on to the real one.
package J7;

import Q7.n_2;
import Q7.p_2;

import kotlin.jvm.internal.Reflection;

public final class F_2 {
    public static final G_2 a = new app.codec.util.ClassResolver();

    /** typeOf(Class) */
    public static n_2 a(Class<?> klass) {
        return new n_2(Reflection.typeOf(klass));
    }

    /** typeOf(Class, KTypeProjection) */
    public static n_2 b(Class<?> klass, p_2 argument) {
        return new n_2(Reflection.typeOf(klass, argument.projection));
    }
}
