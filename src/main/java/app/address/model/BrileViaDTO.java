/*
 * Defines a serializable record of an address entry: alias, address, network, a list of currency
 * strings and an optional numeric sorting key. The nested serializer's descriptor fixes the wire
 * order and names, and its serialize and deserialize methods walk those five element indexes in
 * that order. Deserialization collects a bit mask of the elements it saw and passes it to the
 * constructor, which enforces the four required ones and turns an absent sorting key into null.
 * The static childSerializers array is shared by the serializer so the currency list always uses
 * the same list serializer.
 */
package app.address.model;

import I.O0_2;

import L.k_2;

import app.accounts.network.TextUtils2;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t7.d_2;

/**
 * Immutable value type; equality, hashing and text form cover all five fields.
 */
@Serializable
public final class BrileViaDTO {
    public final String address;
    public final String alias;
    public final List<String> currencies;
    public final String network;
    public final Long sortingKey;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element; only slot 3 (currencies) needs a non-primitive serializer, so
     * the other slots stay null and are never read.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};

    /**
     * Bit n of seen marks descriptor element n as decoded: alias 1, address 2, network 4,
     * currencies 8, sorting_key 16. For example, input lacking currencies gives seen 7, and 7 & 15
     * is not 15, so the constructor never finishes normally.
     */
    public BrileViaDTO(int seen, String alias, String address, String network, List currencies, Long sortingKey) {
        // The four required fields must all have been decoded
        if (15 != (seen & 15)) {
            O0_2.H(seen, 15, BrileViaDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.alias = alias;
        this.address = address;
        this.network = network;
        this.currencies = currencies;
        // Bit 16 clear means sorting_key was absent, so the passed value is ignored and the field
        // becomes null.
        if ((seen & 16) == 0) {
            this.sortingKey = null;
        } else {
            this.sortingKey = sortingKey;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BrileViaDTO)) {
            return false;
        }
        BrileViaDTO brileViaDTO = (BrileViaDTO) object;
        // Fields are compared pairwise, so two instances are equal only when all five match,
        // including both sorting keys being null.
        if (!Intrinsics.areEqual(this.alias, brileViaDTO.alias) || !Intrinsics.areEqual(this.address, brileViaDTO.address) || !Intrinsics.areEqual(this.network, brileViaDTO.network) || !Intrinsics.areEqual(this.currencies, brileViaDTO.currencies) || !Intrinsics.areEqual(this.sortingKey, brileViaDTO.sortingKey)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in descriptor order with a factor of 31; the sortingKey term adds 0
        // when it is null.
        int combine = k_2.b(this.address, this.alias.hashCode() * 31, 31);
        return (this.sortingKey == null ? 0 : this.sortingKey.hashCode()) + ((this.currencies.hashCode() + k_2.b(this.network, combine, 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("BrileViaDTO(alias=");
        stringBuilder.append(this.alias);
        stringBuilder.append(", address=");
        stringBuilder.append(this.address);
        stringBuilder.append(", network=");
        stringBuilder.append(this.network);
        stringBuilder.append(", currencies=");
        stringBuilder.append(this.currencies);
        stringBuilder.append(", sortingKey=");
        return TextUtils2.appendLongAndString(stringBuilder, this.sortingKey, ")");
    }

    @d_2
    public static final class BrileViaDTOSerializer implements GeneratedSerializer<BrileViaDTO> {
        public static final BrileViaDTOSerializer INSTANCE = new BrileViaDTOSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares five elements; their indexes 0 to 4 are the ones serialize and deserialize
            // use, so reordering these calls changes the wire layout.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelbelor.custody.features.addresses.data.source.network.model.BrileViaDTO", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("alias", false);
            pluginGeneratedSerialDescriptor.addElement("address", false);
            pluginGeneratedSerialDescriptor.addElement("network", false);
            pluginGeneratedSerialDescriptor.addElement("currencies", false);
            // The true flag marks sorting_key as optional, which matches the constructor accepting
            // it as missing; the wire name differs from the Java field name.
            pluginGeneratedSerialDescriptor.addElement("sorting_key", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Order must match the descriptor indexes; the sorting key is wrapped as nullable
            // because the field may hold null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BrileViaDTO.childSerializers[3], BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, BrileViaDTO brileViaDTO) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", brileViaDTO);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, brileViaDTO.alias);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, brileViaDTO.address);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, brileViaDTO.network);
            // Reuses the shared list serializer from slot 3 so encoding and decoding of currencies
            // stay symmetric.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, BrileViaDTO.childSerializers[3], brileViaDTO.currencies);
            // The optional sorting key is written only when set or when defaults are encoded
            if (compositeEncoder.w(serialDescriptor) || brileViaDTO.sortingKey != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, brileViaDTO.sortingKey);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final BrileViaDTO deserialize(Decoder decoder) {
            int i;
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = BrileViaDTO.childSerializers;
            boolean hasMore = true;
            int seen = 0;
            String alias = null;
            String address = null;
            String network = null;
            List currencies = null;
            Long sortingKey = null;
            // Reads element indexes in whatever order the input supplies until the decoder returns
            // -1; a repeated key simply overwrites the earlier value.
            while (hasMore) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        alias = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i = seen | 1;
                    } else if (index == 1) {
                        address = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i = seen | 2;
                    } else if (index == 2) {
                        network = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        i = seen | 4;
                    } else if (index == 3) {
                        // The list already decoded is passed as the previous value, so a repeated
                        // currencies key is decoded with it available.
                        currencies = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], currencies);
                        i = seen | 8;
                    } else {
                        // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        // An explicit null in the input sets bit 16 yet leaves sortingKey null,
                        // giving the same result as an absent key.
                        sortingKey = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, sortingKey);
                        i = seen | 16;
                    }
                    seen = i;
                } else {
                    hasMore = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Validation of required fields is deferred to the constructor, which checks the
            // collected mask.
            return new BrileViaDTO(seen, alias, address, network, currencies, sortingKey);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer; no new instance is created per call.
         */
        public final KSerializer<BrileViaDTO> serializer() {
            return BrileViaDTOSerializer.INSTANCE;
        }
    }
}
