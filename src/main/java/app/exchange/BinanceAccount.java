/*
 * Immutable holder for three strings read from JSON: apiKey, secretKey and comment. A hand-written
 * serializer encodes them as elements 0, 1 and 2. Decoding loops over the element indexes the
 * decoder reports and records each one it sees as a bit. It hands that bitmask to the constructor,
 * which rejects the object if any field was never read. The Companion exposes the single
 * serializer instance, so a JSON format can decode directly into this type.
 */
package app.exchange;

import flow.FlowKt;

import hashing.HashUtils;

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
public final class BinanceAccount {

    public static final Companion Companion = new Companion();

    public final String apiKey;
    public final String comment;
    public final String secretKey;

    /**
     * seen is a bitmask built by the deserializer: bit 1 for apiKey, 2 for secretKey and 4 for
     * comment. For example, input with only apiKey and secretKey gives seen = 3, and 3 & 7 = 3 is
     * not 7, so missingFields is called. The throw null makes sure the constructor never completes
     * in that case, even if that call returns.
     */
    public BinanceAccount(int seen, String apiKey, String secretKey, String comment) {
        // All three properties must have been read
        if (7 != (seen & 7)) {
            FlowKt.missingFields(seen, 7, BinanceAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.apiKey = apiKey;
        this.secretKey = secretKey;
        this.comment = comment;
    }

    /**
     * Compares all three fields with a helper that tolerates nulls; an object of any other class
     * is never equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BinanceAccount)) {
            return false;
        }
        BinanceAccount that = (BinanceAccount) other;
        if (!Preconditions.areEqual(this.apiKey, that.apiKey)) {
            return false;
        }
        if (!Preconditions.areEqual(this.secretKey, that.secretKey)) {
            return false;
        }
        if (!Preconditions.areEqual(this.comment, that.comment)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Calls hashCode on comment and apiKey directly, so a null in either one raises
        // NullPointerException here, unlike in equals.
        return this.comment.hashCode() + HashUtils.combine(this.secretKey, this.apiKey.hashCode() * 31, 31);
    }

    /**
     * Lists the fields in descriptor order, apiKey, secretKey and comment, with appendSuffix
     * adding comment and the closing parenthesis.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("BinanceAccount(apiKey=");
        sb.append(this.apiKey);
        sb.append(", secretKey=");
        sb.append(this.secretKey);
        sb.append(", comment=");
        return Builders.appendSuffix(sb, this.comment, ")");
    }

    /**
     * One shared instance, created in the static block, describes and converts BinanceAccount. The
     * element indexes used below must match the order in which addElement registers the names.
     */
    @SerializerMarker
    public static final class BinanceAccountSerializer implements ObjectSerializer<BinanceAccount> {

        public static final BinanceAccountSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            BinanceAccount innerObj = (BinanceAccount) obj;
            Preconditions.checkNotNullParameter("encoder", encoder);
            Preconditions.checkNotNullParameter("value", innerObj);
            SerialDescriptor descriptor2 = descriptor;
            // Fields are written in index order 0, 1, 2 inside one structure, and endStructure
            // must follow the last element so the encoder can close the object.
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            SerialDescriptor descriptor3 = descriptor;

            beginStructure.encodeStringElement(descriptor3, 0, innerObj.apiKey);
            beginStructure.encodeStringElement(descriptor3, 1, innerObj.secretKey);
            beginStructure.encodeStringElement(descriptor3, 2, innerObj.comment);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public Serializer<?>[] childSerializers() {
            StringSerializer innerScial = StringSerializer.INSTANCE;
            return new Serializer[]{
                    innerScial,
                    innerScial,
                    innerScial
            };
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Preconditions.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            SerialDescriptor descriptor3 = descriptor;

            String str = null;
            String str2 = null;
            String str3 = null;
            int i = 0;
            boolean z = true;
            // decodeElementIndex returns -1 when no elements remain, which ends the loop. Elements
            // may arrive in any order, and a repeated index overwrites the earlier value and sets
            // the same bit again.
            while (z) {
                int element = compositeDecoder.decodeElementIndex(descriptor3);
                if (element == -1) {
                    z = false;
                } else if (element == 0) {
                    str = compositeDecoder.decodeStringElement(descriptor3, 0);
                    i |= 1;
                } else if (element == 1) {
                    str2 = compositeDecoder.decodeStringElement(descriptor3, 1);
                    i |= 2;
                } else if (element != 2) {
                    // Any index other than 0, 1, 2 or -1 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(element);
                } else {
                    str3 = compositeDecoder.decodeStringElement(descriptor3, 2);
                    i |= 4;
                }
            }
            compositeDecoder.endStructure(descriptor3);
            // A missing element leaves its string null and its bit clear, and the constructor
            // turns that into a missing-field error.
            return new BinanceAccount(i, str, str2, str3);
        }

        static {
            BinanceAccountSerializer binanceAccountSerializer = new BinanceAccountSerializer();
            INSTANCE = binanceAccountSerializer;
            // Three elements, each registered as not optional.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.pelbelor.custody.features.accounts.ui.structure.BinanceAccount", binanceAccountSerializer, 3);
            pluginDescriptor.addElement("apiKey", false);
            pluginDescriptor.addElement("secretKey", false);
            pluginDescriptor.addElement("comment", false);
            descriptor = pluginDescriptor;
        }

    }

    /**
     * Gives callers the serializer without naming the nested class, as BinanceProvider does.
     */
    public static final class Companion {
        public final Serializer<BinanceAccount> serializer() {
            return BinanceAccountSerializer.INSTANCE;
        }

    }
}
