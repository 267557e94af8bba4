/*
 * Converts an account-add request to and from a six-field serial form and gives it value equality.
 * Callers build it with the public constructor; the nested serializer writes its fields by index
 * in the descriptor's order. On the way back, the serializer records each field index it reads as
 * a bit in `seen` and passes that mask to the second constructor. That constructor accepts the
 * data only if the four bits for exchange, name, public key and key are all set. The companion's
 * `serializer()` hands out the single shared serializer instance.
 */
package accounts.request;

import I.O0_2;

import J7.m_2;

import L.k_2;

import d0.u_2;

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
public final class AccountAddRequest {

    public static final AccountAddRequestCompanion Companion = new AccountAddRequestCompanion();
    /**
     * Only slot 4 (the map of additional data) is ever read, by `b`, `c` and `e`. The null slots
     * only keep the array aligned with the six descriptor indices.
     */
    public static final u9.b_2<Object>[] childSerializers = new u9.b_2[]{null, null, null, null, new U_2(B0_2.a, v9.a_2.a(B0_2.a)), null};
    public final String exchange;
    public final String name;
    public final String publicKey;
    public final String key;
    public final Map<String, String> additionalData;
    public final Long sortingKey;

    /**
     * Only `exchange` goes through the `m_2.f` call; the other five values are stored exactly as
     * given. A null `additionalData` or `sortingKey` here is later skipped by the encoder unless
     * `output.w` returns true.
     */
    public AccountAddRequest(String exchange, String name, String publicKey, String key, u_2 additionalData, Long sortingKey) {
        m_2.f("exchange", exchange);
        this.exchange = exchange;
        this.name = name;
        this.publicKey = publicKey;
        this.key = key;
        this.additionalData = additionalData;
        this.sortingKey = sortingKey;
    }

    /**
     * Used by the decoder: bit n of `seen` is set when the field at descriptor index n was read,
     * so the bits are 1, 2, 4, 8, 16 and 32 for the six fields in order.
     */
    public AccountAddRequest(int seen, String exchange, String name, String publicKey, String key, Map additionalData, Long sortingKey) {
        // Mask 15 covers the first four fields. For example, seen = 7 (key never read) gives 7 &
        // 15 = 7, so the error path runs. With seen = 47, the masked value is 15 and construction
        // continues with sortingKey kept.
        if (15 != (seen & 15)) {
            O0_2.H(seen, 15, AccountAddRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.exchange = exchange;
        this.name = name;
        this.publicKey = publicKey;
        this.key = key;
        // Absent optional fields become null even if a non-null argument was passed, so the result
        // depends only on what was decoded.
        if ((seen & 16) == 0) {
            this.additionalData = null;
        } else {
            this.additionalData = additionalData;
        }
        if ((seen & 32) == 0) {
            this.sortingKey = null;
        } else {
            this.sortingKey = sortingKey;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountAddRequest)) {
            return false;
        }
        AccountAddRequest accountAddRequest = (AccountAddRequest) other;
        // Compares all six fields, so two requests differing only in sortingKey are unequal.
        return m_2.a(this.exchange, accountAddRequest.exchange) && m_2.a(this.name, accountAddRequest.name) && m_2.a(this.publicKey, accountAddRequest.publicKey) && m_2.a(this.key, accountAddRequest.key) && m_2.a(this.additionalData, accountAddRequest.additionalData) && m_2.a(this.sortingKey, accountAddRequest.sortingKey);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the six fields in declaration order; `exchange` is
        // dereferenced directly. With key, additionalData and sortingKey all null, the result is
        // publicKeyHash × 31 × 31, that is publicKeyHash × 961.
        int hashCode = this.exchange.hashCode() * 31;
        int nameHash = k_2.b(this.name, hashCode, 31);
        int publicKeyHash = k_2.b(this.publicKey, nameHash, 31);
        String keyValue = this.key;
        int keyHash = (publicKeyHash + (keyValue == null ? 0 : keyValue.hashCode())) * 31;
        Map<String, String> map = this.additionalData;
        int mapHash = (keyHash + (map == null ? 0 : map.hashCode())) * 31;
        Long sortingKeyValue = this.sortingKey;
        return mapHash + (sortingKeyValue != null ? sortingKeyValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccountAddRQ(exchange=");
        builder.append(this.exchange);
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
    public static final class AccountAddRequestSerializer implements G_2<AccountAddRequest> {

        public static final AccountAddRequestSerializer INSTANCE;
        private static final e_2 descriptor;

        static {
            AccountAddRequestSerializer accountAddRequestSerializer = new AccountAddRequestSerializer();
            INSTANCE = accountAddRequestSerializer;
            // Element order fixes the indices used by `b`, `c` and `e` (0 = exchange … 5 =
            // sorting_key). The two entries flagged true are exactly the fields the decoding
            // constructor lets be absent.
            o0_2 serialDescriptor = new o0_2("com.pelbelor.custody.features.accounts.data.source.network.model.request.AccountAddRQ", accountAddRequestSerializer, 6);
            serialDescriptor.m("exchange", false);
            serialDescriptor.m("name", false);
            serialDescriptor.m("public_key", false);
            serialDescriptor.m("key", false);
            serialDescriptor.m("additional_data", true);
            serialDescriptor.m("sorting_key", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(x9.d_2 encoder, Object value) {
            AccountAddRequest self = (AccountAddRequest) value;
            m_2.f("encoder", encoder);
            m_2.f("value", self);
            e_2 desc = descriptor;
            x9.b_2 output = encoder.a(desc);
            output.e0(desc, 0, self.exchange);
            output.e0(desc, 1, self.name);
            output.e0(desc, 2, self.publicKey);
            output.Y(desc, 3, B0_2.a, self.key);
            // The two optional fields are written when the value is non-null or when
            // `output.w(desc)` is true; otherwise the entry is left out entirely.
            if (output.w(desc) || self.additionalData != null) {
                output.Y(desc, 4, AccountAddRequest.childSerializers[4], self.additionalData);
            }
            if (output.w(desc) || self.sortingKey != null) {
                output.Y(desc, 5, a0_2.a, self.sortingKey);
            }
            output.c(desc);
        }

        @Override
        public final u9.b_2<?>[] c() {
            u9.b_2<Object>[] serializers = AccountAddRequest.childSerializers;
            B0_2 stringSerializer = B0_2.a;
            return new u9.b_2[]{stringSerializer, stringSerializer, stringSerializer, v9.a_2.a(stringSerializer), v9.a_2.a(serializers[4]), v9.a_2.a(a0_2.a)};
        }

        @Override
        public final Object e(x9.c_2 decoder) {
            m_2.f("decoder", decoder);
            e_2 desc = descriptor;
            x9.a_2 input = decoder.a_6(desc);
            u9.b_2<Object>[] serializers = AccountAddRequest.childSerializers;
            int seen = 0;
            String exchange = null;
            String name = null;
            String publicKey = null;
            String key = null;
            Map additionalData = null;
            Long sortingKey = null;
            boolean reading = true;
            while (reading) {
                int index = input.U(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        exchange = input.x(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.x(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        publicKey = input.x(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The previously read value is passed back to `X` on each read of this
                        // index.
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
            // The mask check happens in the constructor, after `input.c(desc)` has already been
            // called.
            return new AccountAddRequest(seen, exchange, name, publicKey, key, additionalData, sortingKey);
        }
    }

    public static final class AccountAddRequestCompanion {

        public final u9.b_2<AccountAddRequest> serializer() {
            return AccountAddRequestSerializer.INSTANCE;
        }

    }
}
