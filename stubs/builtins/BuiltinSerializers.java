// Stand-in for kotlinx.serialization's BuiltinSerializersKt under an invented name.
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
