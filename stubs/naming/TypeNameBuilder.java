// Stand-in for Koin's index-key helper under an invented name; hands on to M.v_2.
package naming;

import kotlin.reflect.KClass;

public final class TypeNameBuilder {
    public static void appendTypeName(KClass<?> type, StringBuilder builder, char separator, String typeQualifier, char closing) {
        M.v_2.d(type, builder, separator, typeQualifier, closing);
    }
}
