/*
 * Holds the body of a request that adds an entry, made of alias, address, network, currency list,
 * whitelist and multisig flags and an optional sorting key, and converts it to and from
 * kotlinx.serialization formats. Callers build it through the seven-argument constructor.
 * MiviNixAddRQSerializer writes the seven keys in descriptor order (alias, address, network,
 * currencies, whitelist, multisig, sorting_key). It reads them back in any order, recording each
 * key it sees as one bit of a mask that the eight-argument constructor checks before assigning
 * fields. Companion.serializer() hands out the single serializer instance, and equals, hashCode
 * and toString all cover the same seven fields.
 */
package app.mivinix.request;

import kotlinx.serialization.internal.PluginExceptionsKt;

import booleans.BoolHash;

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
 * All seven properties are required keys on the wire. Only sortingKey may hold null, and the two
 * flags are primitive booleans, so they can never be null.
 */
@Serializable
public final class MiviNixAddRQ {
    /**
     * Indexed like the descriptor elements. Only slot 3 holds a serializer, the string-list one
     * used for currencies; the other slots stay null because those elements are written with
     * direct string, boolean or Long calls.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null};
    public final String address;
    public final List<String> currencies;
    /**
     * Sent under the key "multisig", and isWhitelist below goes under "whitelist"; neither key
     * keeps the is prefix of the field name.
     */
    public final boolean isMultisig;
    public final boolean isWhitelist;
    public final String network;
    /**
     * Sent under "sorting_key". It is the one property that may be null.
     */
    public final Long sortingKey;
    public final String alias;

    /**
     * Used by deserialize. Here i is the mask of keys seen, with bit n standing for descriptor
     * element n, and 127 means all seven are present. Example: a body lacking "multisig" gives i =
     * 127 - 32 = 95, and 95 & 127 != 127, so the missing key is reported instead of an object
     * being built with a default flag.
     */
    public MiviNixAddRQ(int i, String str, String str2, String str3, List list, boolean z, boolean z2, Long l) {
        if (127 != (i & 127)) {
            PluginExceptionsKt.throwMissingFieldException(i, 127, MiviNixAddRQSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException raises the exception itself; this throw only closes the
            // branch.
            throw null;
        }
        // Parameters arrive in descriptor index order with alias first, which is the order
        // deserialize passes them.
        this.alias = str;
        this.address = str2;
        this.network = str3;
        this.currencies = list;
        this.isWhitelist = z;
        this.isMultisig = z2;
        this.sortingKey = l;
    }

    /**
     * Public path for callers. The four reference arguments that must be present go to
     * checkNotNullParameter under their key names; sortingKey is left unchecked because it may be
     * null.
     */
    public MiviNixAddRQ(String str, String str2, String str3, List<String> list, boolean z, boolean z2, Long l) {
        Preconditions.checkNotNullParameter("alias", str);
        Preconditions.checkNotNullParameter("address", str2);
        Preconditions.checkNotNullParameter("network", str3);
        Preconditions.checkNotNullParameter("currencies", list);
        this.alias = str;
        this.address = str2;
        this.network = str3;
        this.currencies = list;
        this.isWhitelist = z;
        this.isMultisig = z2;
        this.sortingKey = l;
    }

    /**
     * Static holder whose serializer() returns the shared MiviNixAddRQSerializer.INSTANCE.
     */
    public static final MiviNixAddRQCompanion Companion = new MiviNixAddRQCompanion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiviNixAddRQ)) {
            return false;
        }
        MiviNixAddRQ miviNixAddRQ = (MiviNixAddRQ) obj;
        if (!Preconditions.areEqual(this.alias, miviNixAddRQ.alias)) {
            return false;
        }
        if (!Preconditions.areEqual(this.address, miviNixAddRQ.address)) {
            return false;
        }
        if (!Preconditions.areEqual(this.network, miviNixAddRQ.network)) {
            return false;
        }
        if (!Preconditions.areEqual(this.currencies, miviNixAddRQ.currencies)) {
            return false;
        }
        if (this.isWhitelist != miviNixAddRQ.isWhitelist) {
            return false;
        }
        if (this.isMultisig != miviNixAddRQ.isMultisig) {
            return false;
        }
        if (!Preconditions.areEqual(this.sortingKey, miviNixAddRQ.sortingKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.alias.hashCode() * 31;
        int combine = HashUtil.combine(this.address, iHashCode, 31);
        int combine2 = HashUtil.combine(this.network, combine, 31);
        int iCombineBoolean = BoolHash.combineBoolean((this.currencies.hashCode() + combine2) * 31, 31, this.isWhitelist);
        int iCombineBoolean2 = BoolHash.combineBoolean(iCombineBoolean, 31, this.isMultisig);
        Long l = this.sortingKey;
        // sortingKey is the only nullable term, and a null key contributes 0.
        return iCombineBoolean2 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        // Lists the fields in descriptor order, alias first, in name=value form.
        StringBuilder sb = new StringBuilder("MiviNixAddRQ(alias=");
        sb.append(this.alias);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", network=");
        sb.append(this.network);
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
    public static final class MiviNixAddRQSerializer implements GeneratedSerializer {
        /**
         * Stateless singleton. The static block builds INSTANCE and the descriptor once, and every
         * call shares them.
         */
        public static final MiviNixAddRQSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            MiviNixAddRQSerializer miviNixAddRQSerializer = new MiviNixAddRQSerializer();
            INSTANCE = miviNixAddRQSerializer;
            // The element count 7 must match the seven addElement calls below. Indices follow call
            // order, so moving a line renumbers a key and breaks the index constants used in
            // serialize, deserialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelbelor.custody.features.mivinix.data.source.network.model.request.MiviNixAddRQ", miviNixAddRQSerializer, 7);
            // The false argument marks each key as not optional, which is why the mask check
            // demands all seven.
            pluginGeneratedSerialDescriptor.addElement("alias", false);
            pluginGeneratedSerialDescriptor.addElement("address", false);
            pluginGeneratedSerialDescriptor.addElement("network", false);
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
            // Writes elements 0 to 6 in index order between beginStructure and endStructure. Each
            // index passed must match the addElement order above.
            MiviNixAddRQ miviNixAddRQ = (MiviNixAddRQ) obj;
            Preconditions.checkNotNullParameter("encoder", encoder);
            Preconditions.checkNotNullParameter("value", miviNixAddRQ);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, miviNixAddRQ.alias);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, miviNixAddRQ.address);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, miviNixAddRQ.network);
            // currencies goes through the list serializer held in slot 3 of $childSerializers.
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, MiviNixAddRQ.$childSerializers[3], miviNixAddRQ.currencies);
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 4, miviNixAddRQ.isWhitelist);
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 5, miviNixAddRQ.isMultisig);
            // The nullable path lets a null sortingKey be encoded. The other six values are never
            // null here.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, miviNixAddRQ.sortingKey);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArr = MiviNixAddRQ.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerArr[3], BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Preconditions.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = MiviNixAddRQ.$childSerializers;
            String str = null;
            String str2 = null;
            String str3 = null;
            List list = null;
            Long l = null;
            // The false defaults of z2 and z3 never reach an object, because the mask check
            // requires bits 16 and 32, which are set only when the flags are read.
            int i = 0;
            boolean z2 = false;
            boolean z3 = false;
            boolean z4 = true;
            while (z4) {
                // -1 is the done marker, and 0 to 6 are the descriptor indices.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z4 = false;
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
                        str3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        continue;
                    case 3:
                        // The list read so far, null on the first visit, is passed as the prior
                        // value.
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list);
                        i |= 8;
                        continue;
                    case 4:
                        z2 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 4);
                        i |= 16;
                        continue;
                    case 5:
                        z3 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 5);
                        i |= 32;
                        continue;
                    case 6:
                        l = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, l);
                        i |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // endStructure runs before construction, so a missing-key error is raised only after
            // the whole structure has been consumed.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Argument order alias, address, network, list, whitelist, multisig, sortingKey
            // matches the eight-argument constructor.
            return new MiviNixAddRQ(i, str, str2, str3, list, z2, z3, l);
        }
    }

    /**
     * Returns the singleton serializer, so every lookup through Companion shares one descriptor.
     */
    public static final class MiviNixAddRQCompanion {
        public final KSerializer<MiviNixAddRQ> serializer() {
            return MiviNixAddRQSerializer.INSTANCE;
        }
    }
}
