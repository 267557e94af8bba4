/*
 * Wraps a single id for an account-delete request and converts it to and from a one-field serial
 * form. The nested serializer writes the id at index 0. On reading, it sets `seen` to 1 once the
 * id appears and passes it to the constructor, which rejects a mask without that bit. The
 * companion exposes the one shared serializer.
 */
package accounts.request;

import I.O0_2;

import J7.m_2;

import M.w_2;

import t7.d_2;

import u9.h_2;
import u9.o_2;

import w9.e_2;

import app.serial.B0_2;
import app.serial.G_2;
import app.serial.o0_2;

@h_2
public final class AccountDeleteRequest {

    public static final AccountDeleteRequestCompanion Companion = new AccountDeleteRequestCompanion();
    public final String id;

    /**
     * Decoder-side constructor; its parameter order (id first, mask second) differs from the add
     * and update requests. Only bit 1 is checked, so seen = 0 (input with no id entry) takes the
     * error path and the id is never stored.
     */
    public AccountDeleteRequest(String id, int seen) {
        if (1 != (seen & 1)) {
            O0_2.H(seen, 1, AccountDeleteRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
    }

    /**
     * Only this constructor runs `m_2.f` on the id; the decoder path relies on the mask check
     * instead.
     */
    public AccountDeleteRequest(String id) {
        m_2.f("id", id);
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDeleteRequest)) {
            return false;
        }
        AccountDeleteRequest accountDeleteRequest = (AccountDeleteRequest) other;
        // Equality and `hashCode` use only the id, so two requests for the same id are
        // interchangeable as map keys.
        return m_2.a(this.id, accountDeleteRequest.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // Produces "AccountDeleteRQ(id=…)" with the id between the prefix and the closing
        // parenthesis.
        return w_2.a(new StringBuilder("AccountDeleteRQ(id="), this.id, ")");
    }

    @d_2
    public static final class AccountDeleteRequestSerializer implements G_2<AccountDeleteRequest> {

        public static final AccountDeleteRequestSerializer INSTANCE;
        private static final e_2 descriptor;

        static {
            AccountDeleteRequestSerializer accountDeleteRequestSerializer = new AccountDeleteRequestSerializer();
            INSTANCE = accountDeleteRequestSerializer;
            // One element, so index 0 is the only valid field index for encoding and decoding.
            o0_2 serialDescriptor = new o0_2("com.pelbelor.custody.features.accounts.data.source.network.model.request.AccountDeleteRQ", accountDeleteRequestSerializer, 1);
            serialDescriptor.m("id", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(x9.d_2 encoder, Object value) {
            AccountDeleteRequest self = (AccountDeleteRequest) value;
            m_2.f("encoder", encoder);
            m_2.f("value", self);
            e_2 desc = descriptor;
            x9.b_2 output = encoder.a(desc);
            output.e0(desc, 0, self.id);
            output.c(desc);
        }

        @Override
        public final u9.b_2<?>[] c() {
            return new u9.b_2[]{B0_2.a};
        }

        @Override
        public final Object e(x9.c_2 decoder) {
            m_2.f("decoder", decoder);
            e_2 desc = descriptor;
            x9.a_2 input = decoder.a_6(desc);
            String id = null;
            boolean reading = true;
            int seen = 0;
            // Loops until `U` returns -1. Any index other than 0 throws `o_2` at once; a repeated
            // index 0 just overwrites the id.
            while (reading) {
                int index = input.U(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new o_2(index);
                    }
                    id = input.x(desc, 0);
                    seen = 1;
                }
            }
            input.c(desc);
            // With an empty input, seen is still 0 here, so the constructor's check is what
            // reports the missing id.
            return new AccountDeleteRequest(id, seen);
        }
    }

    public static final class AccountDeleteRequestCompanion {

        public final u9.b_2<AccountDeleteRequest> serializer() {
            return AccountDeleteRequestSerializer.INSTANCE;
        }

    }
}
