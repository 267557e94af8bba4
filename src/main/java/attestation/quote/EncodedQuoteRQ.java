/*
 * Holds a quote string and a nonce string and converts them to and from kotlinx.serialization
 * structures with two string elements: "isvQuote" at index 0 and "nonce" at index 1. The nested
 * serializer's descriptor fixes those names and indexes, and serialize writes both elements in
 * index order. deserialize reads elements in whatever order the decoder reports them and records
 * each one in a bit mask. It hands that mask to a constructor that throws unless both elements
 * were present. The Companion's serializer method returns the shared serializer INSTANCE.
 */
package attestation.quote;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.codec.util.Preconditions;

import text.StringBuilders;

import meta.Synthesized;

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

@Serializable
public final class EncodedQuoteRQ {

    @Synthesized
    public static final class EncodedQuoteRQSerializer implements GeneratedSerializer<EncodedQuoteRQ> {

        /**
         * Static initializers run in textual order, so INSTANCE already exists when the static
         * block below passes it to the descriptor.
         */
        public static final EncodedQuoteRQSerializer INSTANCE = new EncodedQuoteRQSerializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelbelor.custody.features.intel.intelattestation.data.source.network.model.request.EncodedQuoteRQ", INSTANCE, 2);

            // The false argument marks each element as not optional, which is why the mask check
            // requires both.
            serialDescriptor.addElement("isvQuote", false);
            serialDescriptor.addElement("nonce", false);

            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final EncodedQuoteRQ deserialize(Decoder decoder) {
            Preconditions.checkNotNull("decoder", decoder);
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int reading = 1;
            String isvQuote = null;
            String nonce = null;
            // Bit mask of the elements read so far
            int seen = 0;
            while (reading != 0) {
                // decodeElementIndex gives the next element's index, or -1 when the structure has
                // no more elements, which ends the loop; any index other than 0 or 1 raises
                // UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            nonce = composite.decodeStringElement(desc, 1);
                            // Bit value 2 stands for nonce and 1 for isvQuote: input with only
                            // nonce leaves seen = 2, and input with both gives 1 | 2 = 3.
                            seen |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        isvQuote = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else reading = 0;
            }
            // The structure is closed before the object is built, so a missing-field exception
            // from the constructor comes after the decoder has finished reading.
            composite.endStructure(desc);
            return new EncodedQuoteRQ(seen, isvQuote, nonce);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Lists one serializer per element in descriptor index order; both elements are
            // strings.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final void serialize(Encoder encoder, EncodedQuoteRQ value) {
            Preconditions.checkNotNull("encoder", encoder);
            Preconditions.checkNotNull("value", value);
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Elements are written by their descriptor indexes, 0 then 1, matching the names
            // registered in the static block.
            output.encodeStringElement(desc, 0, value.isvQuote);
            output.encodeStringElement(desc, 1, value.nonce);
            output.endStructure(desc);
        }
    }

    public final String isvQuote;
    public final String nonce;

    public EncodedQuoteRQ(String isvQuote, String nonce) {
        Preconditions.checkNotNull("isvQuote", isvQuote);
        this.isvQuote = isvQuote;
        this.nonce = nonce;
    }

    /**
     * Takes the bit mask built by deserialize. For example, seen = 1 gives 1 & 3 = 1, not 3, so it
     * throws for the missing nonce; seen = 3 passes.
     */
    public EncodedQuoteRQ(int seen, String isvQuote, String nonce) {
        // Both elements must have been read
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, EncodedQuoteRQSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this statement only lets Java's
            // definite-assignment rules accept that the final fields stay unassigned on this path.
            throw null;
        }
        this.isvQuote = isvQuote;
        this.nonce = nonce;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EncodedQuoteRQ)) return false;
        EncodedQuoteRQ that = (EncodedQuoteRQ) other;
        if (!Preconditions.areEqual(this.isvQuote, that.isvQuote)) return false;
        if (!Preconditions.areEqual(this.nonce, that.nonce)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the same scheme as the other two-field types: the isvQuote hash times 31, plus
        // the nonce hash.
        int hash = this.isvQuote.hashCode() * 31;
        return nonce.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EncodedQuoteRQ(isvQuote=");
        sb.append(this.isvQuote);
        sb.append(", nonce=");
        return StringBuilders.appendAndBuild(sb, nonce, ")");
    }

    public static final class EncodedQuoteRQCompanion {
        public final KSerializer<EncodedQuoteRQ> serializer() {
            return EncodedQuoteRQSerializer.INSTANCE;
        }
    }

    public static final EncodedQuoteRQCompanion Companion = new EncodedQuoteRQCompanion();
}
