// Stand-in for Koin's index-key helper under an obfuscated facade name (member d only).
package M;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class v_2 {
    /** Appends the type's full name, then the separator, the type qualifier and the closing separator. */
    public static void d(KClass<?> type, StringBuilder builder, char separator, String typeQualifier, char closing) {
        builder.append(JvmClassMappingKt.getJavaClass(type).getName());
        builder.append(separator);
        builder.append(typeQualifier);
        builder.append(closing);
    }

    /** The key under which a definition of this type is found: name, type qualifier, scope qualifier. */
    public static String key(KClass<?> type, ia.a_2 typeQualifier, ia.a_2 scopeQualifier) {
        StringBuilder builder = new StringBuilder();
        d(type, builder, ':', typeQualifier == null ? "" : typeQualifier.a, ':');
        return builder.append(scopeQualifier).toString();
    }
}
