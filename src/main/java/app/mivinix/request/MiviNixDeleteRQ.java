/*
 * Holds the address and network that identify an entry to remove, and converts them to and from
 * kotlinx.serialization formats with both keys required. Callers use the two-argument constructor.
 * MiviNixDeleteRQSerializer writes address and then network; on reading it sets bit 1 for address
 * and bit 2 for network, and the three-argument constructor rejects any mask that lacks either
 * bit. Companion.serializer() returns the one shared serializer, and equals, hashCode and toString
 * cover both fields.
 */
package app.mivinix.request;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.codec.util.Preconditions;

import text.StringUtil;

import markers.Synthesized;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Both properties are required, non-null strings, so no element needs a nullable serializer and no
 * child-serializer array is kept.
 */
@Serializable
public final class MiviNixDeleteRQ {
    public final String address;
    public final String network;

    /**
     * Deserialization path, where 3 stands for bits 0 and 1. Example: a body with only "address"
     * leaves i = 1, and 1 & 3 = 1, which is not 3, so the missing network key is reported instead
     * of a null field being stored.
     */
    public MiviNixDeleteRQ(int i, String str, String str2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, MiviNixDeleteRQSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException raises the exception; this throw only ends the branch.
            throw null;
        }
        this.address = str;
        this.network = str2;
    }

    /**
     * Public path. Both arguments go to checkNotNullParameter under their key names.
     */
    public MiviNixDeleteRQ(String str, String str2) {
        Preconditions.checkNotNullParameter("address", str);
        Preconditions.checkNotNullParameter("network", str2);
        this.address = str;
        this.network = str2;
    }

    public static final MiviNixDeleteRQCompanion Companion = new MiviNixDeleteRQCompanion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiviNixDeleteRQ)) {
            return false;
        }
        MiviNixDeleteRQ miviNixDeleteRQ = (MiviNixDeleteRQ) obj;
        if (!Preconditions.areEqual(this.address, miviNixDeleteRQ.address)) {
            return false;
        }
        if (!Preconditions.areEqual(this.network, miviNixDeleteRQ.network)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the address hash plus the network hash, with int overflow wrapping.
        // Example: address "a" (97) and network "b" (98) give 97 * 31 + 98 = 3105. Both fields are
        // read directly because neither is null after construction.
        return this.network.hashCode() + (this.address.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MiviNixDeleteRQ(address=");
        sb.append(this.address);
        sb.append(", network=");
        // StringUtil.appendValueAndBuild adds the network value and the closing text, and its
        // result is returned.
        return StringUtil.appendValueAndBuild(sb, this.network, ")");
    }

    @Synthesized
    public static final class MiviNixDeleteRQSerializer implements GeneratedSerializer {
        /**
         * Singleton built once in the static block. The descriptor it creates is shared by every
         * call.
         */
        public static final MiviNixDeleteRQSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            MiviNixDeleteRQSerializer miviNixDeleteRQSerializer = new MiviNixDeleteRQSerializer();
            INSTANCE = miviNixDeleteRQSerializer;
            // The element count 2 must match the addElement calls, which make address index 0 and
            // network index 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelbelor.custody.features.mivinix.data.source.network.model.request.MiviNixDeleteRQ", miviNixDeleteRQSerializer, 2);
            // false marks each key as required, which the mask 3 in the constructor enforces.
            pluginGeneratedSerialDescriptor.addElement("address", false);
            pluginGeneratedSerialDescriptor.addElement("network", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            MiviNixDeleteRQ miviNixDeleteRQ = (MiviNixDeleteRQ) obj;
            Preconditions.checkNotNullParameter("encoder", encoder);
            Preconditions.checkNotNullParameter("value", miviNixDeleteRQ);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, miviNixDeleteRQ.address);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, miviNixDeleteRQ.network);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Preconditions.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            String str2 = null;
            int i = 0;
            boolean z2 = true;
            while (z2) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 means there are no more elements.
                if (iDecodeElementIndex == -1) {
                    z2 = false;
                } else if (iDecodeElementIndex == 0) {
                    i |= 1;
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                } else {
                    // Any index other than 0 or 1 is rejected rather than skipped.
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    i |= 2;
                    str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                }
            }
            // endStructure runs before the constructor checks the mask.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new MiviNixDeleteRQ(i, str, str2);
        }
    }

    /**
     * Returns the shared serializer instance.
     */
    public static final class MiviNixDeleteRQCompanion {
        public final KSerializer<MiviNixDeleteRQ> serializer() {
            return MiviNixDeleteRQSerializer.INSTANCE;
        }
    }
}
