// Stand-in for kotlinx.serialization's (final) ContextualSerializer with its obfuscated field b (the annotations); hands on to it.
package app.serial;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ContextualSerializer<T> implements KSerializer<T> {
    private final kotlinx.serialization.ContextualSerializer<T> serializer;
    public List<Annotation> b;

    public ContextualSerializer(KClass<T> serializableClass) {
        serializer = new kotlinx.serialization.ContextualSerializer<>(serializableClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
