/*
 * Defines a serializable report with twelve fields: string identifiers and statuses, a quote body,
 * dates, two integers, a nonce, an optional advisory link and an optional list of advisory ids.
 * The nested serializer's descriptor fixes the twelve element names and indexes, and serialize
 * writes every element in that order. Deserialization records each decoded index as one bit of a
 * mask, and the constructor refuses to finish unless all twelve bits are set. The last two fields
 * may hold null, but their keys are still required. The shared childSerializers array supplies the
 * list serializer for index 11 to both directions.
 */
package app.attestation.model2;

import I.O0_2;
import I.v0_2;

import L.k_2;

import java.util.List;

import J7.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import x9.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import x9.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.serial.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t7.d_2;

/**
 * Immutable value type whose equality, hash and text form cover all twelve fields.
 */
@Serializable
public final class VerifyQuoteReportRP {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 11, the advisory id list, needs a non-primitive serializer; the other slots are
     * null placeholders that no method reads.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

    /**
     * May be null, since it is encoded and decoded through nullable element calls.
     */
    public final List<String> advisoryIDs;
    public final String id;
    public final String timestamp;
    public final String isvQuoteStatus;
    public final String isvQuoteBody;
    public final String attestationType;
    public final String teeType;
    public final String tcbDate;
    /**
     * Plain int, so equality and hashing compare it by value rather than through areEqual.
     */
    public final int version;
    public final int tcbEvaluationDataNumber;
    public final String nonce;
    public final String advisoryURL;

    /**
     * Bit n of seen stands for element n, so all twelve present give 4095 (2^12 - 1). If
     * advisoryURL is missing, seen is 4095 - 1024 = 3071, the check fails and the constructor
     * never finishes normally.
     */
    public VerifyQuoteReportRP(int seen, String id, String timestamp, String isvQuoteStatus, String isvQuoteBody, String attestationType, String teeType, String tcbDate, int version, int tcbEvaluationDataNumber, String nonce, String advisoryURL, List advisoryIDs) {
        // All twelve fields are required
        if (4095 != (seen & 4095)) {
            O0_2.H(seen, 4095, VerifyQuoteReportRPSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.timestamp = timestamp;
        this.isvQuoteStatus = isvQuoteStatus;
        this.isvQuoteBody = isvQuoteBody;
        this.attestationType = attestationType;
        this.teeType = teeType;
        this.tcbDate = tcbDate;
        this.version = version;
        this.tcbEvaluationDataNumber = tcbEvaluationDataNumber;
        this.nonce = nonce;
        this.advisoryURL = advisoryURL;
        this.advisoryIDs = advisoryIDs;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VerifyQuoteReportRP)) {
            return false;
        }
        VerifyQuoteReportRP verifyQuoteReportRP = (VerifyQuoteReportRP) object;
        // Short-circuits on the first differing field; the two ints are compared with != and the
        // rest with areEqual.
        if (!Intrinsics.areEqual(this.id, verifyQuoteReportRP.id) || !Intrinsics.areEqual(this.timestamp, verifyQuoteReportRP.timestamp) || !Intrinsics.areEqual(this.isvQuoteStatus, verifyQuoteReportRP.isvQuoteStatus) || !Intrinsics.areEqual(this.isvQuoteBody, verifyQuoteReportRP.isvQuoteBody) || !Intrinsics.areEqual(this.attestationType, verifyQuoteReportRP.attestationType) || !Intrinsics.areEqual(this.teeType, verifyQuoteReportRP.teeType) || !Intrinsics.areEqual(this.tcbDate, verifyQuoteReportRP.tcbDate) || this.version != verifyQuoteReportRP.version || this.tcbEvaluationDataNumber != verifyQuoteReportRP.tcbEvaluationDataNumber || !Intrinsics.areEqual(this.nonce, verifyQuoteReportRP.nonce) || !Intrinsics.areEqual(this.advisoryURL, verifyQuoteReportRP.advisoryURL) || !Intrinsics.areEqual(this.advisoryIDs, verifyQuoteReportRP.advisoryIDs)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds the hash by folding fields in declaration order with a factor of 31, from id
        // through nonce.
        int combine = k_2.b(this.nonce, v0_2.f(this.tcbEvaluationDataNumber, v0_2.f(this.version, k_2.b(this.tcbDate, k_2.b(this.teeType, k_2.b(this.attestationType, k_2.b(this.isvQuoteBody, k_2.b(this.isvQuoteStatus, k_2.b(this.timestamp, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
        String advisoryURL = this.advisoryURL;
        List<String> advisoryIDs = this.advisoryIDs;
        // The two nullable fields add 0 when null, so a null advisoryURL and a null advisoryIDs
        // are handled without dereferencing them.
        return (advisoryIDs == null ? 0 : advisoryIDs.hashCode()) + ((combine + (advisoryURL == null ? 0 : advisoryURL.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists every field in descriptor order inside VerifyQuoteReportRP(...), null values
        // included.
        StringBuilder stringBuilder = new StringBuilder("VerifyQuoteReportRP(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", timestamp=");
        stringBuilder.append(this.timestamp);
        stringBuilder.append(", isvQuoteStatus=");
        stringBuilder.append(this.isvQuoteStatus);
        stringBuilder.append(", isvQuoteBody=");
        stringBuilder.append(this.isvQuoteBody);
        stringBuilder.append(", attestationType=");
        stringBuilder.append(this.attestationType);
        stringBuilder.append(", teeType=");
        stringBuilder.append(this.teeType);
        stringBuilder.append(", tcbDate=");
        stringBuilder.append(this.tcbDate);
        stringBuilder.append(", version=");
        stringBuilder.append(this.version);
        stringBuilder.append(", tcbEvaluationDataNumber=");
        stringBuilder.append(this.tcbEvaluationDataNumber);
        stringBuilder.append(", nonce=");
        stringBuilder.append(this.nonce);
        stringBuilder.append(", advisoryURL=");
        stringBuilder.append(this.advisoryURL);
        stringBuilder.append(", advisoryIDs=");
        stringBuilder.append(this.advisoryIDs);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @d_2
    public static final class VerifyQuoteReportRPSerializer implements GeneratedSerializer<VerifyQuoteReportRP> {
        public static final VerifyQuoteReportRPSerializer INSTANCE = new VerifyQuoteReportRPSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares twelve elements; the index of each addElement call is the index used by
            // serialize, deserialize and the constructor mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelbelor.custody.features.intelattestation.data.source.network.model.response.VerifyQuoteReportRP", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("timestamp", false);
            pluginGeneratedSerialDescriptor.addElement("isvQuoteStatus", false);
            pluginGeneratedSerialDescriptor.addElement("isvQuoteBody", false);
            pluginGeneratedSerialDescriptor.addElement("attestationType", false);
            pluginGeneratedSerialDescriptor.addElement("teeType", false);
            pluginGeneratedSerialDescriptor.addElement("tcbDate", false);
            pluginGeneratedSerialDescriptor.addElement("version", false);
            pluginGeneratedSerialDescriptor.addElement("tcbEvaluationDataNumber", false);
            pluginGeneratedSerialDescriptor.addElement("nonce", false);
            // Declared non-optional even though its value may be null: the key must appear, but
            // null is accepted as its value.
            pluginGeneratedSerialDescriptor.addElement("advisoryURL", false);
            pluginGeneratedSerialDescriptor.addElement("advisoryIDs", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = VerifyQuoteReportRP.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor; slots 10 and 11 are nullable wrappers to match the
            // fields that may hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[11])};
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, VerifyQuoteReportRP verifyQuoteReportRP) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", verifyQuoteReportRP);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes every element unconditionally in index order, because none of them is
            // optional.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, verifyQuoteReportRP.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, verifyQuoteReportRP.timestamp);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, verifyQuoteReportRP.isvQuoteStatus);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, verifyQuoteReportRP.isvQuoteBody);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, verifyQuoteReportRP.attestationType);
            compositeEncoder.encodeStringElement(serialDescriptor, 5, verifyQuoteReportRP.teeType);
            compositeEncoder.encodeStringElement(serialDescriptor, 6, verifyQuoteReportRP.tcbDate);
            compositeEncoder.K(7, verifyQuoteReportRP.version, serialDescriptor);
            compositeEncoder.K(8, verifyQuoteReportRP.tcbEvaluationDataNumber, serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 9, verifyQuoteReportRP.nonce);
            // A null advisoryURL is written as an explicit null rather than omitted, so the output
            // still carries all twelve keys the constructor requires.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, verifyQuoteReportRP.advisoryURL);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, VerifyQuoteReportRP.childSerializers[11], verifyQuoteReportRP.advisoryIDs);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final VerifyQuoteReportRP deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = VerifyQuoteReportRP.childSerializers;
            // Each local starts as null and is replaced only when its element index arrives.
            String advisoryURL = null;
            List advisoryIDs = null;
            String id = null;
            String timestamp = null;
            String isvQuoteStatus = null;
            String isvQuoteBody = null;
            String attestationType = null;
            String teeType = null;
            String tcbDate = null;
            String nonce = null;
            int seen = 0;
            // These zeros can reach an instance only if bits 128 and 256 are set, that is only
            // when the input supplied the values.
            int version = 0;
            int tcbEvaluationDataNumber = 0;
            boolean hasMore = true;
            while (hasMore) {
                // Elements may arrive in any order; a repeated key overwrites the earlier value
                // and sets the same bit again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 ends the loop, after which endStructure closes the object.
                    case -1:
                        hasMore = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        timestamp = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        isvQuoteStatus = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        isvQuoteBody = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        attestationType = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        teeType = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        tcbDate = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        version = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        tcbEvaluationDataNumber = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        nonce = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // Decoding an explicit null sets bit 1024 and leaves advisoryURL null,
                        // which passes the required check.
                        advisoryURL = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, advisoryURL);
                        seen |= 1024;
                        break;
                    case 11:
                        // The list decoded so far is passed back as the previous value for a
                        // repeated advisoryIDs key.
                        advisoryIDs = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, serializers[11], advisoryIDs);
                        seen |= 2048;
                        break;
                    default:
                        // Any index beyond 11 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Hands the mask to the constructor, which performs the required field check.
            return new VerifyQuoteReportRP(seen, id, timestamp, isvQuoteStatus, isvQuoteBody, attestationType, teeType, tcbDate, version, tcbEvaluationDataNumber, nonce, advisoryURL, advisoryIDs);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer<VerifyQuoteReportRP> serializer() {
            return VerifyQuoteReportRPSerializer.INSTANCE;
        }
    }
}
