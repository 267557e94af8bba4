/*
 * Holds the body of a request that changes an entry identified by address and network, with alias,
 * currency list, both flags and sorting key as nullable values, and converts it to and from
 * kotlinx.serialization formats. Only address and network must be non-null. The other five may be
 * null, yet all seven keys are still required when decoding. MiviNixUpdateRQSerializer writes
 * elements in the order address, network, alias, currencies, whitelist, multisig, sorting_key, and
 * reads them in any order into a seven-bit mask that the eight-argument constructor checks.
 * Companion.serializer() returns the shared serializer instance.
 */
package app.mivinix.request;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.codec.util.Preconditions;

import hashing.HashUtil;

import app.accounts.network.TextUtils2;

import java.util.List;

import markers.Synthesized;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Five of the seven properties may be null; address and network may not.
 */
@Serializable
public final class MiviNixUpdateRQ {
    /**
     * Slot 3 holds the string-list serializer for currencies. The other slots are null because
     * those elements are written with direct or built-in serializer calls.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null};
    public final String address;
    public final List<String> currencies;
    /**
     * A boxed Boolean, unlike the primitive flags of MiviNixAddRQ, so null is a state distinct
     * from false; the same holds for isWhitelist.
     */
    public final Boolean isMultisig;
    public final Boolean isWhitelist;
    public final String network;
    /**
     * Sent under "sorting_key" and may be null.
     */
    public final Long sortingKey;
    public final String alias;

    /**
     * Used only by deserialize. The parameter order (address, network, alias, ...) differs from
     * MiviNixAddRQ, where alias comes first. 127 requires all seven keys, so a body
     * without "alias" throws rather than yielding a null alias.
     */
    public MiviNixUpdateRQ(int i, String str, String str2, String str3, List list, Boolean bool, Boolean bool2, Long l) {
        // Example: a body with every key except "whitelist" gives i = 127 - 16 = 111. Since 111 &
        // 127 != 127, this throws, even though the isWhitelist field itself may be null.
        if (127 != (i & 127)) {
            PluginExceptionsKt.throwMissingFieldException(i, 127, MiviNixUpdateRQSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException raises the exception; this throw only closes the branch.
            throw null;
        }
        // Assignments follow the descriptor order address, network, alias, so parameter str3 is
        // the alias here.
        this.address = str;
        this.network = str2;
        this.alias = str3;
        this.currencies = list;
        this.isWhitelist = bool;
        this.isMultisig = bool2;
        this.sortingKey = l;
    }

    /**
     * Public path. Only address and network go to checkNotNullParameter; alias, currencies, both
     * flags and sortingKey may be null.
     */
    public MiviNixUpdateRQ(String str, String str2, String str3, List<String> list, Boolean bool, Boolean bool2, Long l) {
        Preconditions.checkNotNullParameter("address", str);
        Preconditions.checkNotNullParameter("network", str2);
        this.address = str;
        this.network = str2;
        this.alias = str3;
        this.currencies = list;
        this.isWhitelist = bool;
        this.isMultisig = bool2;
        this.sortingKey = l;
    }

    public static final MiviNixUpdateRQCompanion Companion = new MiviNixUpdateRQCompanion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiviNixUpdateRQ)) {
            return false;
        }
        MiviNixUpdateRQ miviNixUpdateRQ = (MiviNixUpdateRQ) obj;
        if (!Preconditions.areEqual(this.address, miviNixUpdateRQ.address)) {
            return false;
        }
        if (!Preconditions.areEqual(this.network, miviNixUpdateRQ.network)) {
            return false;
        }
        if (!Preconditions.areEqual(this.alias, miviNixUpdateRQ.alias)) {
            return false;
        }
        if (!Preconditions.areEqual(this.currencies, miviNixUpdateRQ.currencies)) {
            return false;
        }
        if (!Preconditions.areEqual(this.isWhitelist, miviNixUpdateRQ.isWhitelist)) {
            return false;
        }
        if (!Preconditions.areEqual(this.isMultisig, miviNixUpdateRQ.isMultisig)) {
            return false;
        }
        if (!Preconditions.areEqual(this.sortingKey, miviNixUpdateRQ.sortingKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // address and network are read directly because both constructors require them. network is
        // folded in with HashUtil.combine, starting from 31 times the address hash.
        int iCombine = HashUtil.combine(this.network, this.address.hashCode() * 31, 31);
        String str = this.alias;
        int iHashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.currencies;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        Boolean bool = this.isWhitelist;
        int iHashCode3 = (iHashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isMultisig;
        int iHashCode4 = (iHashCode3 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Long l = this.sortingKey;
        return iHashCode4 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in descriptor order, address first; a null value appears in the text as
        // it is appended.
        StringBuilder sb = new StringBuilder("MiviNixUpdateRQ(address=");
        sb.append(this.address);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", alias=");
        sb.append(this.alias);
        sb.append(", currencies=");
        sb.append(this.currencies);
        sb.append(", isWhitelist=");
        sb.append(this.isWhitelist);
        sb.append(", isMultisig=");
        sb.append(this.isMultisig);
        sb.append(", sortingKey=");
        // TextUtils2.appendLongAndString adds the sortingKey value and the closing text, and its
        // result is returned.
        return TextUtils2.appendLongAndString(sb, this.sortingKey, ")");
    }

    @Synthesized
    public static final class MiviNixUpdateRQSerializer implements GeneratedSerializer {
        /**
         * Singleton built once in the static block, together with the shared descriptor.
         */
        public static final MiviNixUpdateRQSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            MiviNixUpdateRQSerializer miviNixUpdateRQSerializer = new MiviNixUpdateRQSerializer();
            INSTANCE = miviNixUpdateRQSerializer;
            // Seven elements, whose addElement order sets indices 0 to 6. The order differs from
            // MiviNixAddRQ, where alias is index 0, so index constants cannot be copied between
            // the two.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelbelor.custody.features.mivinix.data.source.network.model.request.MiviNixUpdateRQ", miviNixUpdateRQSerializer, 7);
            pluginGeneratedSerialDescriptor.addElement("address", false);
            pluginGeneratedSerialDescriptor.addElement("network", false);
            // Still added with false, so the key is required even though its value may be null.
            pluginGeneratedSerialDescriptor.addElement("alias", false);
            pluginGeneratedSerialDescriptor.addElement("currencies", false);
            pluginGeneratedSerialDescriptor.addElement("whitelist", false);
            pluginGeneratedSerialDescriptor.addElement("multisig", false);
            pluginGeneratedSerialDescriptor.addElement("sorting_key", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            MiviNixUpdateRQ miviNixUpdateRQ = (MiviNixUpdateRQ) obj;
            Preconditions.checkNotNullParameter("encoder", encoder);
            Preconditions.checkNotNullParameter("value", miviNixUpdateRQ);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, miviNixUpdateRQ.address);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, miviNixUpdateRQ.network);
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, miviNixUpdateRQ.alias);
            // currencies uses the list serializer from slot 3 on the nullable path, so a null list
            // can be written.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, MiviNixUpdateRQ.$childSerializers[3], miviNixUpdateRQ.currencies);
            // One BooleanSerializer instance serves both flags.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, booleanSerializer, miviNixUpdateRQ.isWhitelist);
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, booleanSerializer, miviNixUpdateRQ.isMultisig);
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, miviNixUpdateRQ.sortingKey);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(MiviNixUpdateRQ.$childSerializers[3]);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, nullable, nullable2, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Preconditions.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = MiviNixUpdateRQ.$childSerializers;
            String str = null;
            String str2 = null;
            String str3 = null;
            List list = null;
            Boolean bool = null;
            Boolean bool2 = null;
            Long l = null;
            int i = 0;
            boolean z2 = true;
            while (z2) {
                // -1 ends the loop, and 0 to 6 are the descriptor indices.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z2 = false;
                        continue;
                    case 0:
                        str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        continue;
                    case 1:
                        str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        continue;
                    case 2:
                        // str3 is the alias. The value read so far, null on the first visit, is
                        // passed as the prior value.
                        str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                        i |= 4;
                        continue;
                    case 3:
                        list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, kSerializerArr[3], list);
                        i |= 8;
                        continue;
                    case 4:
                        bool = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, bool);
                        i |= 16;
                        continue;
                    case 5:
                        bool2 = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, bool2);
                        i |= 32;
                        continue;
                    case 6:
                        l = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, l);
                        i |= 64;
                        continue;
                    default:
                        // An index the descriptor does not define stops decoding here rather than
                        // being ignored.
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // endStructure runs before the mask check in the constructor.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Arguments go in descriptor order, address first, matching the eight-argument
            // constructor.
            return new MiviNixUpdateRQ(i, str, str2, str3, list, bool, bool2, l);
        }
    }

    /**
     * Returns the shared serializer instance.
     */
    public static final class MiviNixUpdateRQCompanion {
        public final KSerializer<MiviNixUpdateRQ> serializer() {
            return MiviNixUpdateRQSerializer.INSTANCE;
        }
    }
}
