// Stand-in for kotlinx.serialization's serializer look-up helpers under an obfuscated facade name; hands on to SerializersKt.
package u0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;
import u9.SerialTwin;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    /** serializerOrNull: the class's compiled serializer, or null. */
    public static u9.b_2 B(KClass<?> type) {
        KSerializer serializer = SerializersKt.serializerOrNull(type);
        return serializer == null ? null : new SerialTwin<>(serializer);
    }

    /** serializersForParameters: a serializer for each type argument (null when one is missing and that is allowed). */
    public static ArrayList C(SerializersModule module, List types, boolean failOnMissing) {
        List<KSerializer<Object>> serializers = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    /** parametrizedSerializerOrNull: the generic class's serializer over its arguments' serializers, or null. */
    public static u9.b_2 t(KClass<?> type, List serializers, Function0 elementClassifier) {
        KSerializer serializer = SerializersKt.parametrizedSerializerOrNull((KClass) type, serializers, elementClassifier);
        return serializer == null ? null : new SerialTwin<>(serializer);
    }

    /** serializer(KClass): the route class's own serializer. */
    public static kotlinx.serialization.KSerializer<?> z(KClass<?> type) {
        return a2.k_2.serializer(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }
}
