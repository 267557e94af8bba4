/*
 * Immutable pair of strings, apiKey and secretKey, with a serializer that reads and writes them as
 * elements 0 and 1 of one structure. Decoding records each element it sees as a bit and passes the
 * mask to the constructor, which rejects the object unless both were read. The Companion returns
 * the single serializer instance, so a JSON format can decode straight into this type, as
 * KucoinProvider does.
 */
package app.exchange;

import flow.FlowKt;

import strings.Builders;

import app.codec.util.Preconditions;

import generated.ObjectSerializer;
import generated.PluginDescriptor;
import generated.StringSerializer;

import core.SerializerMarker;

import kotlinx.serialization.Serializable;
import serialization.Serializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class KucoinAccount {

    public static final Companion Companion = new Companion();

    public final String apiKey;
    public final String secretKey;

    /**
     * seen carries bit 1 for apiKey and bit 2 for secretKey. Input holding only apiKey gives 1,
     * and 1 & 3 = 1 is not 3, so missingFields runs and throw null makes sure no object is built.
     */
    public KucoinAccount(int seen, String apiKey, String secretKey) {
        // Both properties must have been read
        if (3 != (seen & 3)) {
            FlowKt.missingFields(seen, 3, KucoinAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.apiKey = apiKey;
        this.secretKey = secretKey;
    }

    /**
     * Compares field by field through a helper that tolerates nulls; the order of the checks only
     * decides which mismatch returns first.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KucoinAccount)) {
            return false;
        }
        KucoinAccount account = (KucoinAccount) other;
        if (!Preconditions.areEqual(this.apiKey, account.apiKey)) {
            return false;
        }
        if (!Preconditions.areEqual(this.secretKey, account.secretKey)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two hashes with a factor of 31: apiKey "a" and secretKey "b" give 98 + 97 * 31
     * = 3105. It throws NullPointerException if either field is null.
     */
    public int hashCode() {
        return this.secretKey.hashCode() + (this.apiKey.hashCode() * 31);
    }

    /**
     * Shows apiKey and then secretKey, with appendSuffix adding the secret and the closing
     * parenthesis.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("KucoinAccount(apiKey=");
        sb.append(this.apiKey);
        sb.append(", secretKey=");
        return Builders.appendSuffix(sb, this.secretKey, ")");
    }

    /**
     * The static block creates the single instance and registers the element names in index order.
     * serialize and deserialize use the same indexes, so all three must change together.
     */
    @SerializerMarker
    public static final class KucoinAccountSerializer implements ObjectSerializer<KucoinAccount> {

        public static final KucoinAccountSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            KucoinAccount innerObj = (KucoinAccount) obj;
            Preconditions.checkNotNullParameter("encoder", encoder);
            Preconditions.checkNotNullParameter("value", innerObj);
            SerialDescriptor descriptor2 = descriptor;
            // Encodes apiKey as element 0 and secretKey as element 1, then closes the structure;
            // endStructure must follow the last element.
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            SerialDescriptor descriptor3 = descriptor;
            beginStructure.encodeStringElement(descriptor3, 0, innerObj.apiKey);
            beginStructure.encodeStringElement(descriptor3, 1, innerObj.secretKey);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public Serializer<?>[] childSerializers() {
            StringSerializer innerScrial = StringSerializer.INSTANCE;
            return new Serializer[]{innerScrial, innerScrial};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Preconditions.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            SerialDescriptor descriptor3 = descriptor;
            String str = null;
            String str2 = null;
            int i = 0;
            boolean z = true;
            // Runs until decodeElementIndex returns -1. Keys may come in any order, and a repeated
            // index overwrites the value and sets the same bit again.
            while (z) {
                int element = compositeDecoder.decodeElementIndex(descriptor3);
                if (element == -1) {
                    z = false;
                } else if (element == 0) {
                    str = compositeDecoder.decodeStringElement(descriptor3, 0);
                    i |= 1;
                } else if (element != 1) {
                    // An index other than 0, 1 or -1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(element);
                } else {
                    str2 = compositeDecoder.decodeStringElement(descriptor3, 1);
                    i |= 2;
                }
            }
            compositeDecoder.endStructure(descriptor3);
            // A missing element leaves its string null and its bit clear, which the constructor
            // reports as a missing field.
            return new KucoinAccount(i, str, str2);
        }

        static {
            KucoinAccountSerializer kucoinAccountSerializer = new KucoinAccountSerializer();
            INSTANCE = kucoinAccountSerializer;
            // Two elements, both registered as not optional.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.pelbelor.custody.features.accounts.ui.structure.KucoinAccount", kucoinAccountSerializer, 2);
            pluginDescriptor.addElement("apiKey", false);
            pluginDescriptor.addElement("secretKey", false);
            descriptor = pluginDescriptor;
        }

    }

    /**
     * Lets callers get the serializer as KucoinAccount.Companion.serializer().
     */
    public static final class Companion {
        public final Serializer<KucoinAccount> serializer() {
            return KucoinAccountSerializer.INSTANCE;
        }
    }
}
