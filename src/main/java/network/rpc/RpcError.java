/*
 * Models a JSON-RPC-style error object with an integer code and a message, and carries its own
 * serializer. Companion.serializer() returns the single Serializer.INSTANCE, whose static
 * descriptor lists code at index 0 and message at index 1, both required. serialize writes the two
 * elements in index order. deserialize accepts them in any order and records each one seen as a
 * bit in a mask. It passes the mask to the mask-taking constructor, which rejects input missing
 * either field.
 */
package network.rpc;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.codec.util.Preconditions;

import generated.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.Decoder;
import encoding.Encoder;
import encoding.StructureDecoder;
import encoding.StructureEncoder;

@Serializable
public final class RpcError {
    public static final Companion Companion = new Companion();
    public final int code;
    public final String message;

    public static final class Companion {
        public final KSerializer<RpcError> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Deserialization constructor: i7 has one bit per decoded field, and both fields are required.
    public RpcError(String message, int i7, int i8) {
        // Mask 3 is binary 11: bit value 1 stands for code and 2 for message. For example, input
        // holding only code gives i7 = 1, and 1 & 3 = 1, which is not 3, so the missing-field
        // exception is raised using the descriptor to name the absent element.
        if (3 != (i7 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i7, 3, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = i8;
        this.message = message;
    }

    @annotations.Synthesized
    public static final class Serializer implements GeneratedSerializer<RpcError> {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The order of the addElement calls fixes the indices that serialize, deserialize and
            // childSerializers rely on, so reordering or inserting elements changes which index
            // maps to which field; false marks each element as not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelbelor.custody.core.data.source.network.model.RpcError", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries must follow descriptor order: int for code at index 0, then string for
            // message at index 1.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            RpcError value2 = (RpcError) value;
            Preconditions.checkNotNullParameter("encoder", encoder);
            Preconditions.checkNotNullParameter("value", value2);
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // encodeIntElement takes the index before the value and descriptor, while
            // encodeStringElement takes the descriptor first; keep each call's argument order as
            // written.
            beginStructure.encodeIntElement(0, value2.code, serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 1, value2.message);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Preconditions.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int i7 = 0;
            String str = null;
            int i8 = 0;
            boolean z = true;
            while (z) {
                // decodeElementIndex yields the next field's index or -1 at the end of the
                // structure; any index other than 0 or 1 aborts with UnknownFieldException instead
                // of being skipped.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    i8 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i7 |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i7 |= 2;
                }
            }
            // The structure is closed only after the loop sees -1, before the constructor checks
            // the mask for missing fields.
            beginStructure.endStructure(serialDescriptor);
            return new RpcError(str, i7, i8);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RpcError)) {
            return false;
        }
        RpcError rpcError = (RpcError) obj;
        return this.code == rpcError.code && Preconditions.areEqual(this.message, rpcError.message);
    }

    @Override
    public final int hashCode() {
        // Example: code 2 with message m gives m.hashCode() + 2 * 31 = m.hashCode() + 62; this
        // uses the same two fields as equals, so equal errors hash alike.
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RpcError(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
