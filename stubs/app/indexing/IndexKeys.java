// Stand-in for Koin's index-key helper under an invented name; hands on to M.v_2.
package app.indexing;

import kotlin.reflect.KClass;

public final class IndexKeys {
    public static void appendTypePrefix(KClass<?> type, StringBuilder builder, char separator, String typeQualifier, char closing) {
        M.v_2.d(type, builder, separator, typeQualifier, closing);
    }
}
