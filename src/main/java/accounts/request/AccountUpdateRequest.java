/*
 * Converts an account-update request to and from a six-field serial form, with value equality and
 * a readable `toString`. Callers set id, name, public key, key and the map of additional data
 * through the public constructor, which always leaves sortingKey null. The nested serializer
 * writes the first five fields unconditionally and sortingKey only when it is non-null or when
 * `output.w` returns true. On reading, the serializer builds a bit mask of the indices it read and
 * passes it to the decoding constructor. That constructor requires all of the first five fields.
 * The companion returns the shared serializer.
 */
package accounts.request;

import I.O0_2;

import J7.m_2;

import java.util.Map;

import t7.d_2;

import u9.h_2;
import u9.o_2;

import w9.e_2;

import app.serial.B0_2;
import app.serial.G_2;
import app.serial.U_2;
import app.serial.a0_2;
import app.serial.o0_2;

import app.accounts.network.TextUtils2;

@h_2
public final class AccountUpdateRequest {

    public static final AccountUpdateRequestCompanion Companion = new AccountUpdateRequestCompanion();
    /**
     * As in the add request, only slot 4 (the additional-data map) is read, and the array stays
     * six long to match the descriptor indices.
     */
    public static final u9.b_2<Object>[] childSerializers = new u9.b_2[]{null, null, null, null, new U_2(B0_2.a, v9.a_2.a(B0_2.a)), null};
    public final String id;

    public final String name;

    public final String publicKey;

    public final String key;
    public final Map<String, String> additionalData;
    public final Long sortingKey;

    /**
     * sortingKey cannot be set through this path, so encoded output from such an object carries no
     * sorting_key entry unless `output.w` returns true.
     */
    public AccountUpdateRequest(String id, String name, String publicKey, String key, Map additionalData) {
        m_2.f("id", id);
        this.id = id;
        this.name = name;
        this.publicKey = publicKey;
        this.key = key;
        this.additionalData = additionalData;
        this.sortingKey = null;
    }

    public AccountUpdateRequest(int seen, String id, String name, String publicKey, String key, Map additionalData, Long sortingKey) {
        // Unlike the add request, the mask 31 makes additional_data mandatory on input, even
        // though its value may be null. Example: seen = 15 (map entry missing) gives 15 & 31 = 15
        // ≠ 31, so the error path runs.
        if (31 != (seen & 31)) {
            O0_2.H(seen, 31, AccountUpdateRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.publicKey = publicKey;
        this.key = key;
        this.additionalData = additionalData;
        // Only sortingKey can be absent; without bit 32 it is forced to null.
        if ((seen & 32) == 0) {
            this.sortingKey = null;
        } else {
            this.sortingKey = sortingKey;
        }
    }

    public AccountUpdateRequest() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountUpdateRequest)) {
            return false;
        }
        AccountUpdateRequest accountUpdateRequest = (AccountUpdateRequest) other;
        return m_2.a(this.id, accountUpdateRequest.id) && m_2.a(this.name, accountUpdateRequest.name) && m_2.a(this.publicKey, accountUpdateRequest.publicKey) && m_2.a(this.key, accountUpdateRequest.key) && m_2.a(this.additionalData, accountUpdateRequest.additionalData) && m_2.a(this.sortingKey, accountUpdateRequest.sortingKey);
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier chain as the add request, but every field after id is null-checked
        // here. Example: id "a" (hash 97) with all else null gives 97 × 31^5 = 2777027647, which
        // overflows int and wraps to -1517939649.
        int hashCode = this.id.hashCode() * 31;
        String nameValue = this.name;
        int nameHash = (hashCode + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String publicKeyValue = this.publicKey;
        int publicKeyHash = (nameHash + (publicKeyValue == null ? 0 : publicKeyValue.hashCode())) * 31;
        String keyValue = this.key;
        int keyHash = (publicKeyHash + (keyValue == null ? 0 : keyValue.hashCode())) * 31;
        Map<String, String> map = this.additionalData;
        int mapHash = (keyHash + (map == null ? 0 : map.hashCode())) * 31;
        Long sortingKeyValue = this.sortingKey;
        return mapHash + (sortingKeyValue != null ? sortingKeyValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccountUpdateRQ(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", publicKey=");
        builder.append(this.publicKey);
        builder.append(", key=");
        builder.append(this.key);
        builder.append(", additionalData=");
        builder.append(this.additionalData);
        builder.append(", sortingKey=");
        return TextUtils2.appendLongAndString(builder, this.sortingKey, ")");
    }

    @d_2
    public static final class AccountUpdateRequestSerializer implements G_2<AccountUpdateRequest> {

        public static final AccountUpdateRequestSerializer INSTANCE;
        private static final e_2 descriptor;

        static {
            AccountUpdateRequestSerializer accountUpdateRequestSerializer = new AccountUpdateRequestSerializer();
            INSTANCE = accountUpdateRequestSerializer;
            // Indices 0–5 map to id, name, public_key, key, additional_data, sorting_key. Only
            // sorting_key is flagged true, matching the single optional bit 32 in the decoding
            // constructor.
            o0_2 serialDescriptor = new o0_2("com.pelbelor.custody.features.accounts.data.source.network.model.request.AccountUpdateRQ", accountUpdateRequestSerializer, 6);
            serialDescriptor.m("id", false);
            serialDescriptor.m("name", false);
            serialDescriptor.m("public_key", false);
            serialDescriptor.m("key", false);
            serialDescriptor.m("additional_data", false);
            serialDescriptor.m("sorting_key", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(x9.d_2 encoder, Object value) {
            AccountUpdateRequest self = (AccountUpdateRequest) value;
            m_2.f("encoder", encoder);
            m_2.f("value", self);
            e_2 desc = descriptor;
            x9.b_2 output = encoder.a(desc);
            output.e0(desc, 0, self.id);
            // name, publicKey, key and additionalData are written through `Y` on every call, so a
            // null in any of them still produces an entry at its index.
            output.Y(desc, 1, B0_2.a, self.name);
            output.Y(desc, 2, B0_2.a, self.publicKey);
            output.Y(desc, 3, B0_2.a, self.key);
            output.Y(desc, 4, AccountUpdateRequest.childSerializers[4], self.additionalData);
            if (output.w(desc) || self.sortingKey != null) {
                output.Y(desc, 5, a0_2.a, self.sortingKey);
            }
            output.c(desc);
        }

        @Override
        public final u9.b_2<?>[] c() {
            u9.b_2<Object>[] serializers = AccountUpdateRequest.childSerializers;
            B0_2 stringSerializer = B0_2.a;
            // Only index 0 is unwrapped; indices 1–5 pass through `v9.a_2.a`, consistent with `b`
            // sending indices 1–5 through `Y`.
            return new u9.b_2[]{stringSerializer, v9.a_2.a(stringSerializer), v9.a_2.a(stringSerializer), v9.a_2.a(stringSerializer), v9.a_2.a(serializers[4]), v9.a_2.a(a0_2.a)};
        }

        @Override
        public final Object e(x9.c_2 decoder) {
            m_2.f("decoder", decoder);
            e_2 desc = descriptor;
            x9.a_2 input = decoder.a_6(desc);
            u9.b_2<Object>[] serializers = AccountUpdateRequest.childSerializers;
            int seen = 0;
            String id = null;
            String name = null;
            String publicKey = null;
            String key = null;
            Map additionalData = null;
            Long sortingKey = null;
            boolean reading = true;
            while (reading) {
                // Accepts entries in any order and stops at -1. Indices above 5 throw `o_2`, and
                // repeated indices overwrite earlier values.
                int index = input.U(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.x(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String) input.X(desc, 1, B0_2.a, name);
                        seen |= 2;
                        break;
                    case 2:
                        publicKey = (String) input.X(desc, 2, B0_2.a, publicKey);
                        seen |= 4;
                        break;
                    case 3:
                        key = (String) input.X(desc, 3, B0_2.a, key);
                        seen |= 8;
                        break;
                    case 4:
                        additionalData = (Map) input.X(desc, 4, serializers[4], additionalData);
                        seen |= 16;
                        break;
                    case 5:
                        sortingKey = (Long) input.X(desc, 5, a0_2.a, sortingKey);
                        seen |= 32;
                        break;
                    default:
                        throw new o_2(index);
                }
            }
            input.c(desc);
            // Validation of the mask is deferred to the constructor, after the input has been
            // closed with `input.c(desc)`.
            return new AccountUpdateRequest(seen, id, name, publicKey, key, additionalData, sortingKey);
        }
    }

    public static final class AccountUpdateRequestCompanion {

        public final u9.b_2<AccountUpdateRequest> serializer() {
            // The same instance is returned on every call, since INSTANCE is created once in the
            // serializer's static block.
            return AccountUpdateRequestSerializer.INSTANCE;
        }

    }
}
