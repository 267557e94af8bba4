// Stand-in for Kotlin's TypesJVMKt under an invented name.
package typeref;

import java.lang.reflect.Type;

public final class TypeRefs {
    /** javaType */
    public static Type toJavaType(kotlin.reflect.KType type) {
        return kotlin.reflect.TypesJVMKt.getJavaType(type);
    }
}
