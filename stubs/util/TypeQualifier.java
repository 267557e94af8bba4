// Stand-in for Koin's type key (a KClass) under an invented name; Companion.of gives the class's KClass.
package util;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeQualifier {
    public static final Companion Companion = new Companion();

    private TypeQualifier() {
    }

    public static final class Companion {
        public KClass<?> of(Class<?> type) {
            return Reflection.getOrCreateKotlinClass(type);
        }
    }
}
