/*
 * Represents a JSON-RPC-style response envelope made of an id plus an optional generic result and
 * an optional RpcError. Companion.serializer wraps the result type's serializer in a Serializer.
 * That Serializer encodes id first, then result and error only when they are non-null or the
 * format asks for defaults, using RpcError.Serializer.INSTANCE for the error. Decoding collects
 * elements in any order into a bitmask for the mask constructor, which requires only id and leaves
 * result and error null when absent. No code here checks that exactly one of result and error is
 * present.
 */
package network.rpc;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.codec.util.Preconditions;

import generated.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.Decoder;
import encoding.Encoder;
import encoding.StructureDecoder;
import encoding.StructureEncoder;

@Serializable
public final class RpcResponse<R> {
    public static final Companion Companion = new Companion();
    /**
     * Static descriptor with no serializer attached; the mask constructor uses it to report a
     * missing id.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final RpcError error;
    public final R result;
    public final int id;

    public static final class Companion {
        public final <R> KSerializer<RpcResponse<R>> serializer(KSerializer<R> typeSerial0) {
            Preconditions.checkNotNullParameter("typeSerial0", typeSerial0);
            return new Serializer(typeSerial0);
        }
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelbelor.custody.core.data.source.network.model.RpcResponse", null, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("result", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Deserialization constructor: i7 has one bit per decoded field; only id is required.
    public RpcResponse(int i7, int i8, Object r3, RpcError rpcError) {
        // Mask 1 checks only the id bit. Example: a body with result and error but no id gives i7
        // = 2 | 4 = 6, and 6 & 1 = 0, so the missing-field exception is thrown.
        if (1 != (i7 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i7, 1, descriptor);
            throw null;
        }
        this.id = i8;
        // An explicit null result and an absent one both end as null, so they cannot be told apart
        // after decoding.
        if ((i7 & 2) == 0) {
            this.result = null;
        } else {
            this.result = (R) r3;
        }
        if ((i7 & 4) == 0) {
            this.error = null;
        } else {
            this.error = rpcError;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RpcResponse)) {
            return false;
        }
        RpcResponse rpcResponse = (RpcResponse) obj;
        return this.id == rpcResponse.id && Preconditions.areEqual(this.result, rpcResponse.result) && Preconditions.areEqual(this.error, rpcResponse.error);
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        R r3 = this.result;
        // Null result or error adds 0, so a response with neither hashes to id * 961; for id 1
        // that is 961.
        int hashCode = (idHash + (r3 == null ? 0 : r3.hashCode())) * 31;
        RpcError rpcError = this.error;
        return hashCode + (rpcError != null ? rpcError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int i7 = this.id;
        R r3 = this.result;
        RpcError rpcError = this.error;
        StringBuilder sb = new StringBuilder("RpcResponse(id=");
        sb.append(i7);
        sb.append(", result=");
        sb.append(r3);
        sb.append(", error=");
        sb.append(rpcError);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds an error-only response in which result is always null.
     */
    public RpcResponse(int i8, RpcError rpcError) {
        this.id = i8;
        this.result = null;
        this.error = rpcError;
    }

    @annotations.Synthesized
    public static final class Serializer<R> implements GeneratedSerializer<RpcResponse<R>> {
        private final SerialDescriptor descriptor;
        public final KSerializer typeSerial0;

        public Serializer(KSerializer<R> typeSerial0) {
            Preconditions.checkNotNullParameter("typeSerial0", typeSerial0);
            // Passing this attaches the serializer to the descriptor; names, order and optional
            // flags must match the static descriptor so indices agree.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelbelor.custody.core.data.source.network.model.RpcResponse", this, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("result", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            this.descriptor = pluginGeneratedSerialDescriptor;
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Both result and error use nullable serializers because either may be null; entries
            // follow descriptor indices 0 to 2.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(this.typeSerial0), BuiltinSerializersKt.getNullable(RpcError.Serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            RpcResponse value2 = (RpcResponse) value;
            Preconditions.checkNotNullParameter("encoder", encoder);
            Preconditions.checkNotNullParameter("value", value2);
            SerialDescriptor serialDescriptor = this.descriptor;
            StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeIntElement(0, value2.id, serialDescriptor);
            // Optional fields are written only when set, unless the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value2.result != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, this.typeSerial0, value2.result);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value2.error != null) {
                // The nested error is written with the shared RpcError serializer, so it appears
                // as an object with code and message.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, RpcError.Serializer.INSTANCE, value2.error);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Preconditions.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = this.descriptor;
            StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            RpcError rpcError = null;
            Object obj = null;
            int i7 = 0;
            int i8 = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    i8 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i7 |= 1;
                } else if (decodeElementIndex == 1) {
                    // The prior obj is passed as the previous value; bit 2 is set even when the
                    // result decodes to null.
                    obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, this.typeSerial0, obj);
                    i7 |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // RpcError.Serializer's deserialize returns an RpcError, so this cast matches
                    // what the decoder produces.
                    rpcError = (RpcError) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, RpcError.Serializer.INSTANCE, rpcError);
                    i7 |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Only the id bit is required by the constructor; a missing result or error stays
            // null.
            return new RpcResponse(i7, i8, obj, rpcError);
        }
    }
}
