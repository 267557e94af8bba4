// Stand-in for ktor's typeInfoImpl under an invented name.
package typefactory;

import java.lang.reflect.Type;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeInfoFactory {
    public static typeinfo.TypeDescriptor create(KClass<?> type, KType kotlinType, Type reifiedType) {
        return new typeinfo.TypeDescriptor(new TypeInfo(type, kotlinType));
    }
}
