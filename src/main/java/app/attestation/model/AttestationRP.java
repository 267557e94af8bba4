/*
 * Models a response carrying a text quote and a public key held as raw bytes, and supplies the
 * serializer that maps them to the fields "quote" and "public_key". Decoding reads elements in
 * whatever order the decoder reports them, keeps the last value of each along with a bitmask of
 * which ones arrived, then hands everything to the constructor, which refuses input lacking either
 * field. Encoding writes the quote as a string and the key wrapped in a UByteArray. The descriptor
 * and the serializer are created once in a static block, and both directions and Companion share
 * them.
 */
package app.attestation.model;

import I.O0_2;

import J7.Intrinsics;

import java.util.Arrays;

import t7.UByteArray;
import t7.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import x9.CompositeDecoder;
import x9.CompositeEncoder;
import x9.Decoder;
import x9.Encoder;

import app.serial.GeneratedSerializer;
import app.serial.PluginGeneratedSerialDescriptor;
import app.serial.StringSerializer;
import app.serial.UByteArraySerializer;

@Serializable
public final class AttestationRP {
    public static final Companion Companion = new Companion();
    public final String quote;
    public final byte[] publicKey;

    /**
     * Parameters come in the order the decoder passes them, key before quote. Bit 1 stands for
     * quote and bit 2 for public_key; for example seen = 1 gives 1 & 3 = 1, so the check fails
     * and, because of the throw that follows, the constructor never completes.
     */
    public AttestationRP(byte[] publicKey, String quote, int seen) {
        // Each bit of seen marks a field that was present in the input.
        if ((seen & 3) != 3) {
            O0_2.H(seen, 3, AttestationRP.AttestationRPSerializer.serializer.a());
            throw null;
        }
        this.quote = quote;
        this.publicKey = publicKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttestationRP)) {
            return false;
        }
        AttestationRP attestationRP = (AttestationRP) obj;
        String otherQuote = attestationRP.quote;
        return Intrinsics.a(this.quote, otherQuote) && Intrinsics.a(this.publicKey, attestationRP.publicKey);
    }

    @Override
    public int hashCode() {
        // Uses the array's contents, not its identity: for quote "a" (hash 97) and key {1}
        // (Arrays.hashCode 31 + 1 = 32) the result is 32 + 97 * 31 = 3039.
        return Arrays.hashCode(this.publicKey) + ((this.quote.hashCode()) * 31);
    }

    @Override
    public String toString() {
        // Arrays.toString prints each byte as a signed value, so a stored 0xFF shows as -1 inside
        // the UByteArray wrapper text.
        return "AttestationRP(quote=" + this.quote + ", publicKey=" + "UByteArray(storage=" + Arrays.toString(this.publicKey) + ")" + ")";
    }

    @d_2
    public static final class AttestationRPSerializer implements GeneratedSerializer<AttestationRP> {
        private static final SerialDescriptor descriptor;
        public static final AttestationRP.AttestationRPSerializer serializer;

        static {
            AttestationRP.AttestationRPSerializer attestationRPSerializer = new AttestationRP.AttestationRPSerializer();
            serializer = attestationRPSerializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pelbelor.custody.features.attestation.data.source.network.model.response.AttestationRP", attestationRPSerializer, 2);
            pluginDescriptor.m("quote", false);
            pluginDescriptor.m("public_key", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void b(Encoder encoder, Object obj) {
            AttestationRP value = (AttestationRP) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.a(desc);
            output.e0(desc, 0, value.quote);
            // The raw array is wrapped only for writing, so UByteArraySerializer handles it as
            // unsigned bytes.
            output.F(desc, 1, UByteArraySerializer.c, new UByteArray(value.publicKey));
            output.c(desc);
        }

        @Override
        public final KSerializer<?>[] c() {
            // Child serializers are listed in element order, quote first and then the public key.
            return new KSerializer[]{StringSerializer.a, UByteArraySerializer.c};
        }

        @Override
        public final Object e(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.a_6(desc);
            int seen = 0;
            boolean reading = true;
            String quote = null;
            byte[] publicKey = null;
            // Index -1 ends the loop. A repeated element overwrites the earlier value and sets the
            // same bit again, and any index beyond 1 throws UnknownFieldException.
            while (reading) {
                int index = input.U(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    quote = input.x(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // Any key already read is passed back in wrapped as a UByteArray, and a null
                    // result clears the field.
                    UByteArray bytes = input.m(desc, 1, UByteArraySerializer.c, publicKey != null ? new UByteArray(publicKey) : null);
                    if (bytes != null) {
                        publicKey = bytes.c;
                    } else {
                        publicKey = null;
                    }
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.c(desc);
            return new AttestationRP(publicKey, quote, seen);
        }
    }

    public static final class Companion {
        public final KSerializer<AttestationRP> serializer() {
            return AttestationRPSerializer.serializer;
        }
    }
}
