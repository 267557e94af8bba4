/*
 * Defines an account record exchanged over the network as seven elements: five required strings
 * and two optional values, a string-to-string map and a Long. AccountDtoSerializer writes the
 * elements in descriptor order. It reads them back in a loop that records each element it sees as
 * one bit in a mask. The AccountDTO constructor uses that mask to reject input that lacks a
 * required element, and sets an optional field only when its bit is present.
 */
package app.accounts.network;

import I.O0_2;

import J7.m_2;

import L.k_2;

import java.util.HashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import x9.CompositeDecoder;
import x9.CompositeEncoder;
import x9.Decoder;
import x9.Encoder;
import app.serial.GeneratedSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t7.d_2;

@Serializable
public final class AccountDTO {
    /**
     * Lined up by index with the descriptor's seven elements. Only slot 5 holds a serializer,
     * filled in the static block below, because serialize and deserialize name StringSerializer
     * and LongSerializer directly for the other slots.
     */
    public static final KSerializer<Object>[] childSerializers;
    public final String exchange;
    /**
     * Null whenever the additional_data element was absent, because the constructor checks bit 32
     * of the mask rather than the map argument. The same holds for sortingKey with bit 64.
     */
    public final HashMap<String, String> additionalData;
    public final String id;
    public final String key;
    public final String name;
    public final String publicKey;
    public final Long sortingKey;

    public static final class AccountDtoCompanion {
        public final KSerializer<AccountDTO> serializer() {
            return AccountDtoSerializer.INSTANCE;
        }
    }

    @d_2
    public static final class AccountDtoSerializer implements GeneratedSerializer<AccountDTO> {
        public static final AccountDtoSerializer INSTANCE = new AccountDtoSerializer();
        /**
         * Built once in the static block below. The order of the addElement calls fixes the index
         * each field uses in serialize, deserialize and c(), so reordering them would break all
         * three.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The final 7 is the element count and must match the seven addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelbelor.custody.features.accounts.data.source.network.model.AccountDTO", INSTANCE, 7);
            // The second argument marks an element optional: false for the five that must appear,
            // true for additional_data and sorting_key. Wire names use snake case, so publicKey
            // travels as public_key.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("exchange", false);
            pluginGeneratedSerialDescriptor.addElement("public_key", false);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("additional_data", true);
            pluginGeneratedSerialDescriptor.addElement("sorting_key", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, AccountDTO accountDTO) {
            m_2.f("encoder", encoder);
            m_2.f("value", accountDTO);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.a(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, accountDTO.id);
            output.encodeStringElement(serialDescriptor, 1, accountDTO.name);
            output.encodeStringElement(serialDescriptor, 2, accountDTO.exchange);
            output.encodeStringElement(serialDescriptor, 3, accountDTO.publicKey);
            output.encodeStringElement(serialDescriptor, 4, accountDTO.key);
            // optional fields are written only when they differ from the default or defaults are encoded
            if (output.w(serialDescriptor) || accountDTO.additionalData != null) {
                output.Y(serialDescriptor, 5, AccountDTO.childSerializers[5], accountDTO.additionalData);
            }
            if (output.w(serialDescriptor) || accountDTO.sortingKey != null) {
                output.Y(serialDescriptor, 6, LongSerializer.INSTANCE, accountDTO.sortingKey);
            }
            output.c(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] c() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, v9.a_2.a(AccountDTO.childSerializers[5]), v9.a_2.a(LongSerializer.INSTANCE)};
        }

        @Override
        public final AccountDTO deserialize(Decoder decoder) {
            m_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.a_6(serialDescriptor);
            KSerializer<Object>[] serializers = AccountDTO.childSerializers;
            String id = null;
            String name = null;
            String exchange = null;
            String publicKey = null;
            String key = null;
            HashMap map = null;
            Long sortingKey = null;
            boolean running = true;
            int mask = 0;
            while (running) {
                int index = input.U(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = input.x(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = input.x(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        exchange = input.x(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        publicKey = input.x(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        key = input.x(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // The current map is passed back in, so a repeated additional_data element
                        // receives the earlier result.
                        map = input.X(serialDescriptor, 5, serializers[5], map);
                        mask |= 32;
                        break;
                    case 6:
                        sortingKey = input.X(serialDescriptor, 6, LongSerializer.INSTANCE, sortingKey);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.c(serialDescriptor);
            return new AccountDTO(mask, id, name, exchange, publicKey, key, map, sortingKey);
        }
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // A HashMapSerializer with StringSerializer keys and values wrapped by v9.a_2.a, stored at
        // index 5 to match additional_data.
        childSerializers = new KSerializer[]{null, null, null, null, null, new HashMapSerializer<>(stringSerializer, v9.a_2.a(stringSerializer)), null};
    }

    /**
     * Takes the mask built by deserialize. With mask 95, 95 & 31 = 31, so construction goes on,
     * and additionalData is null because bit 32 is clear. Without key, mask 79 gives 79 & 31 = 15
     * and the required check fails.
     */
    public AccountDTO(int seenMask, String id, String name, String exchange, String publicKey, String key, HashMap<String, String> map, Long sortingKey) {
        // the first five fields are required
        if (31 != (seenMask & 31)) {
            O0_2.H(seenMask, 31, AccountDtoSerializer.INSTANCE.a());
            // If O0_2.H returns, throw null raises a NullPointerException, so no partly filled
            // instance is returned.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.exchange = exchange;
        this.publicKey = publicKey;
        this.key = key;
        if ((seenMask & 32) == 0) {
            this.additionalData = null;
        } else {
            this.additionalData = map;
        }
        if ((seenMask & 64) == 0) {
            this.sortingKey = null;
        } else {
            this.sortingKey = sortingKey;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDTO)) {
            return false;
        }
        AccountDTO accountDTO = (AccountDTO) other;
        // Passes all seven field pairs to m_2.a and stops at the first call that returns false.
        return m_2.a(this.id, accountDTO.id) && m_2.a(this.name, accountDTO.name) && m_2.a(this.exchange, accountDTO.exchange) && m_2.a(this.publicKey, accountDTO.publicKey) && m_2.a(this.key, accountDTO.key) && m_2.a(this.additionalData, accountDTO.additionalData) && m_2.a(this.sortingKey, accountDTO.sortingKey);
    }

    public int hashCode() {
        // Starts from id's hash times 31 and folds in the other four strings. The map and
        // sortingKey then add 0 when null, and each step multiplies by 31 before the next term.
        int hash = k_2.b(this.key, k_2.b(this.publicKey, k_2.b(this.exchange, k_2.b(this.name, this.id.hashCode() * 31, 31), 31), 31), 31);
        HashMap<String, String> map = this.additionalData;
        int hashWithMap = (hash + (map == null ? 0 : map.hashCode())) * 31;
        Long sortingKey = this.sortingKey;
        return hashWithMap + (sortingKey != null ? sortingKey.hashCode() : 0);
    }

    public String toString() {
        // Builds the text up to "sortingKey=" here and lets TextUtils2.appendLongAndString add the
        // Long and the closing parenthesis; a null sortingKey prints as null.
        return TextUtils2.appendLongAndString(new StringBuilder("AccountDTO(id=").append(this.id).append(", name=").append(this.name).append(", exchange=")
                .append(this.exchange).append(", publicKey=").append(this.publicKey).append(", key=").append(this.key).append(", additionalData=")
                .append(this.additionalData).append(", sortingKey="), this.sortingKey, ")");
    }

    public static final AccountDtoCompanion Companion = new AccountDtoCompanion();
}
