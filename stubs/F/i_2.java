// Stand-in for an obfuscated facade of kotlinx.coroutines and ktor helpers; members named by their call sites.
package F;

import java.lang.reflect.Type;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class i_2 {
    private i_2() {
    }

    /** SupervisorJob() */
    public static CompletableJob d() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** typeInfoImpl(reifiedType, kClass, kType): the type info of a body or response. */
    public static n7.a_2 I(KClass<?> type, KType kotlinType, Type reifiedType) {
        return new n7.a_2(new TypeInfo(type, kotlinType));
    }

    /** lazy(initializer) */
    public static t7.s_2 A(kotlin.jvm.functions.Function0 initializer) {
        return t7.s_2.of(initializer);
    }

    /** lazy(mode, initializer) with the real mode */
    public static t7.j z(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return z(t7.k_2.valueOf(mode.name()), initializer);
    }

    /** lazy(mode, initializer) */
    public static t7.j z(t7.k_2 mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new t7.j() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** isInterface, for the polymorphic serializer fallback */
    public static boolean y(KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface();
    }
}
