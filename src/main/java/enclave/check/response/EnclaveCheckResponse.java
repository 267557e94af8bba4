/*
 * Holds one boolean saying whether the enclave is alive, and converts it to and from a structured
 * form through a nested serializer. The serializer's descriptor names one element, enclave_alive,
 * at index 0. serialize writes that element. deserialize reads element indexes until -1, records
 * the ones it saw in a bit mask, and hands the mask to the constructor, which refuses to build the
 * object if the field was absent. The companion exposes the single shared serializer instance.
 */
package enclave.check.response;

import plugin.FlowKt;

import app.codec.util.Preconditions;

import core.Hidden;

import serialization.SerializableClass;
import serialization.TypeSerializer;
import serialization.UnknownFieldError;

import descriptors.TypeDescriptor;

import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import app.serial.BooleanTypeSerializer;
import app.serial.GeneratedTypeSerializer;
import app.serial.PluginDescriptor;

@SerializableClass
public final class EnclaveCheckResponse {
    public static final Companion Companion = new Companion();

    /**
     * Filled from the serialized element enclave_alive; it is required, because the constructor
     * rejects input that lacks it.
     */
    public final boolean isEnclaveAlive;

    @Hidden
    public static final class Serializer implements GeneratedTypeSerializer<EnclaveCheckResponse> {
        /**
         * INSTANCE and descriptor are each set once in the static block below, and serialize and
         * deserialize share the same descriptor.
         */
        public static final Serializer INSTANCE;
        private static final TypeDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.pelbelor.custody.features.enclave.enclavecheck.data.source.network.model.response.EnclaveCheckRP", serializer, 1);
            // Index 0 in every encode and decode call below refers to this element.
            pluginDescriptor.addElement("enclave_alive", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public TypeDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public TypeSerializer<?>[] childSerializers() {
            // One child serializer per element, in index order; the only element is a boolean.
            return new TypeSerializer[]{BooleanTypeSerializer.INSTANCE};
        }

        @Override
        public void serialize(ValueEncoder encoder, Object obj) {
            EnclaveCheckResponse enclaveCheckResponse = (EnclaveCheckResponse) obj;
            Preconditions.requireParameter("encoder", encoder);
            Preconditions.requireParameter("value", enclaveCheckResponse);
            // Writes the value as a structure holding element 0, not as a bare boolean.
            StructureEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeBooleanElement(descriptor, 0, enclaveCheckResponse.isEnclaveAlive);
            composite.endStructure(descriptor);
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            Preconditions.requireParameter("decoder", decoder);
            TypeDescriptor typeDescriptor = descriptor;
            StructureDecoder composite = decoder.beginStructure(typeDescriptor);
            boolean reading = true;
            // Bit 0 is set once element 0 has been read; the constructor checks this bit.
            int seenMask = 0;
            boolean enclaveAlive = false;
            while (reading) {
                // -1 marks the end of the structure. Any index other than -1 or 0 aborts decoding
                // with UnknownFieldError.
                int index = composite.decodeElementIndex(typeDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    enclaveAlive = composite.decodeBooleanElement(typeDescriptor, 0);
                    seenMask |= 1;
                } else {
                    throw new UnknownFieldError(index);
                }
            }
            // The structure is closed only after the loop has consumed every element.
            composite.endStructure(typeDescriptor);
            // Example: input with enclave_alive true leaves seenMask at 1 and builds a true value;
            // input with no elements leaves seenMask at 0, so the constructor throws.
            return new EnclaveCheckResponse(seenMask, enclaveAlive);
        }
    }

    public static final class Companion {
        public final TypeSerializer<EnclaveCheckResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Constructor used by deserialize. Bit 0 of seenMask must be set; otherwise throwMissingFields
     * reports the absent element against the descriptor.
     */
    public EnclaveCheckResponse(int seenMask, boolean isEnclaveAlive) {
        if (1 == (seenMask & 1)) {
            this.isEnclaveAlive = isEnclaveAlive;
            return;
        }
        FlowKt.throwMissingFields(seenMask, 1, Serializer.INSTANCE.getDescriptor());
        // Reached only if throwMissingFields returns; throwing null then raises
        // NullPointerException, so the object is never built without its field.
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnclaveCheckResponse)) {
            return false;
        }
        // Equality uses only the boolean, which keeps it consistent with hashCode.
        return this.isEnclaveAlive == ((EnclaveCheckResponse) obj).isEnclaveAlive;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isEnclaveAlive);
    }

    @Override
    public String toString() {
        // The label shows the name EnclaveCheckRP rather than the class name.
        return "EnclaveCheckRP(isEnclaveAlive=" + this.isEnclaveAlive + ")";
    }
}
