/*
 * Represents an outgoing JSON-RPC-style request envelope with an id, a method name, generic params
 * and a jsonrpc version string that defaults to "2.0". Callers build one with the (id, params,
 * method) constructor. They serialize it through a Serializer from Companion.serializer, given the
 * serializer for the params type. Each Serializer builds its own descriptor with id, method,
 * params and jsonrpc at indices 0 to 3. Decoding gathers a bitmask of seen elements for the mask
 * constructor, which requires id and method and fills params with null and jsonRpc with "2.0" when
 * they are absent.
 */
package network.rpc;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.codec.util.Preconditions;

import generated.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import hash.Hashing;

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
public final class RpcRequest<T> {
    public static final Companion Companion = new Companion();
    /**
     * Static descriptor with no serializer attached (null); the mask constructor uses it to report
     * missing fields, while each Serializer builds its own instance-level descriptor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final int id;
    public final String jsonRpc;
    public final String method;
    public final T params;

    public static final class Companion {
        /**
         * A fresh Serializer is made on each call because it has to hold the serializer for the
         * params type T.
         */
        public final <T> KSerializer<RpcRequest<T>> serializer(KSerializer<T> typeSerial0) {
            Preconditions.checkNotNullParameter("typeSerial0", typeSerial0);
            return new Serializer(typeSerial0);
        }
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelbelor.custody.core.data.source.network.model.RpcRequest", null, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("method", false);
        pluginGeneratedSerialDescriptor.addElement("params", true);
        pluginGeneratedSerialDescriptor.addElement("jsonrpc", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Deserialization constructor: i7 has one bit per decoded field; id and method are required,
    // params and jsonrpc fall back to their defaults.
    public RpcRequest(int i7, int i8, String str, Object obj, String str2) {
        // Example: input with only id and method gives i7 = 3 and passes; bits 4 and 8 are then
        // clear, so params becomes null and jsonRpc becomes "2.0". Input lacking method has no 2
        // bit and throws.
        if (3 != (i7 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i7, 3, descriptor);
            throw null;
        }
        this.id = i8;
        this.method = str;
        if ((i7 & 4) == 0) {
            this.params = null;
        } else {
            // Unchecked cast; the value's actual type depends on the typeSerial0 that decoded it.
            this.params = (T) obj;
        }
        if ((i7 & 8) == 0) {
            this.jsonRpc = "2.0";
        } else {
            this.jsonRpc = str2;
        }
    }

    public RpcRequest() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RpcRequest)) {
            return false;
        }
        RpcRequest rpcRequest = (RpcRequest) obj;
        return this.id == rpcRequest.id && Preconditions.areEqual(this.method, rpcRequest.method) && Preconditions.areEqual(this.params, rpcRequest.params) && Preconditions.areEqual(this.jsonRpc, rpcRequest.jsonRpc);
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        // The method contribution comes from Hashing.combine with idHash and multiplier 31; params
        // adds 0 when null, and jsonRpc is added after one more multiply by 31.
        int methodHash = Hashing.combine(this.method, idHash, 31);
        T t = this.params;
        return this.jsonRpc.hashCode() + ((methodHash + (t == null ? 0 : t.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        int i7 = this.id;
        String str = this.method;
        T t = this.params;
        String str2 = this.jsonRpc;
        StringBuilder sb = new StringBuilder("RpcRequest(id=");
        sb.append(i7);
        sb.append(", method=");
        sb.append(str);
        sb.append(", params=");
        sb.append(t);
        sb.append(", jsonRpc=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Constructor for outgoing requests, taking id, params and method in that order. jsonRpc is
     * fixed to "2.0", so the serializer leaves it out unless defaults are encoded. A null params
     * is left out in the same way.
     */
    public RpcRequest(int i7, Object obj, String method) {
        Preconditions.checkNotNullParameter("method", method);
        this.id = i7;
        this.method = method;
        this.params = (T) obj;
        this.jsonRpc = "2.0";
    }

    @annotations.Synthesized
    public static final class Serializer<T> implements GeneratedSerializer<RpcRequest<T>> {
        private final SerialDescriptor descriptor;
        public final KSerializer typeSerial0;

        public Serializer(KSerializer<T> typeSerial0) {
            Preconditions.checkNotNullParameter("typeSerial0", typeSerial0);
            // Passing this attaches the serializer to the descriptor; element names, order and
            // optional flags must match the static descriptor so both report the same indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelbelor.custody.core.data.source.network.model.RpcRequest", this, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("method", false);
            pluginGeneratedSerialDescriptor.addElement("params", true);
            pluginGeneratedSerialDescriptor.addElement("jsonrpc", true);
            this.descriptor = pluginGeneratedSerialDescriptor;
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 2 uses the nullable form of the params serializer because params may be null;
            // entries follow descriptor indices 0 to 3.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(this.typeSerial0), StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Reports typeSerial0 as the serializer for this generic class's single type argument.
            return new KSerializer[]{this.typeSerial0};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            RpcRequest value2 = (RpcRequest) value;
            Preconditions.checkNotNullParameter("encoder", encoder);
            Preconditions.checkNotNullParameter("value", value2);
            SerialDescriptor serialDescriptor = this.descriptor;
            StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeIntElement(0, value2.id, serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 1, value2.method);
            // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value2.params != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, this.typeSerial0, value2.params);
            }
            // A request built with the outgoing constructor has jsonRpc "2.0" and so omits the
            // element; on decoding, the missing 8 bit makes the constructor restore "2.0".
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Preconditions.areEqual(value2.jsonRpc, "2.0")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, value2.jsonRpc);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Preconditions.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = this.descriptor;
            StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            Object obj = null;
            String str2 = null;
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
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i7 |= 2;
                } else if (decodeElementIndex == 2) {
                    // The previous obj is passed as the prior value; an explicit null still sets
                    // bit 4, and the constructor then stores that null.
                    obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, this.typeSerial0, obj);
                    i7 |= 4;
                } else if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i7 |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask constructor checks the required fields and fills the defaults for the
            // optional ones.
            return new RpcRequest(i7, i8, str, obj, str2);
        }
    }
}
