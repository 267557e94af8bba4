// Stand-in for an obfuscated facade of Kotlin's reflection helpers; members named by their call sites.
package Q7;

import java.lang.reflect.Type;

public final class t_2 {
    private t_2() {
    }

    /** javaType of a KType. */
    public static Type d(kotlin.reflect.KType type) {
        return kotlin.reflect.TypesJVMKt.getJavaType(type);
    }
}
