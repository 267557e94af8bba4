/*
 * A request body for a user, a role and an optional sorting key, plus its hand-written serializer.
 * Unlike the add request, only user and role are required. The descriptor marks sorting_key with
 * true, encoding may skip it, and the decoding constructor checks mask 3. It then keeps the
 * decoded key only when bit 4 is set. Companion.serializer() returns the single shared Serializer.
 */
package users;

import I.O0_2;

import J7.m_2;

import app.accounts.network.TextUtils2;

import u9.h_2;
import u9.o_2;

import w9.e_2;

import app.serial.B0_2;
import app.serial.G_2;
import app.serial.a0_2;
import app.serial.o0_2;

@h_2
public final class UserUpdateRQ {

    public static final Companion Companion = new Companion();

    public final String user;

    public final String role;

    public final Long sortingKey;

    @t7.d_2
    public static final class Serializer implements G_2<UserUpdateRQ> {

        public static final UserUpdateRQ.Serializer INSTANCE;
        private static final e_2 descriptor;

        static {
            o0_2 descriptorBuilder;
            UserUpdateRQ.Serializer serializer = new UserUpdateRQ.Serializer();
            INSTANCE = serializer;

            descriptorBuilder = new o0_2(
                    "com.pelbelor.custody.features.users.data.source.network.model.request.UserUpdateRQ",
                    serializer, 3);
            descriptorBuilder.m("user", false);

            descriptorBuilder.m("role", false);

            // sorting_key is the only element registered with true. This matches the encoder's
            // conditional write and the constructor's bit 4 test.
            descriptorBuilder.m("sorting_key", true);

            descriptor = descriptorBuilder;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(x9.d_2 encoder, Object obj) {
            UserUpdateRQ value = (UserUpdateRQ) obj;
            m_2.f("encoder", encoder);
            m_2.f("value", value);
            e_2 serialDescriptor = descriptor;
            x9.b_2 compositeEncoderStructure = encoder.a(serialDescriptor);
            compositeEncoderStructure.e0(serialDescriptor, 0, value.user);
            compositeEncoderStructure.Y(serialDescriptor, 1, B0_2.a, value.role);

            // The optional sorting key is written only when set or when defaults are encoded
            if (compositeEncoderStructure.w(serialDescriptor) || value.sortingKey != null) {
                compositeEncoderStructure.Y(serialDescriptor, 2, a0_2.a, value.sortingKey);
            }

            compositeEncoderStructure.c(serialDescriptor);
        }

        @Override
        public final u9.b_2<?>[] c() {
            // Holds the per-element serializers in index order, as in the add request. Index 0
            // uses B0_2.a directly, and indices 1 and 2 go through v9.a_2.a.
            u9.b_2<?>[] serializers = new u9.b_2[3];

            serializers[0] = B0_2.a;
            serializers[1] = v9.a_2.a(B0_2.a);
            serializers[2] = v9.a_2.a(a0_2.a);
            return serializers;
        }

        @Override
        public final Object e(x9.c_2 decoder) {
            m_2.f("decoder", decoder);
            e_2 serialDescriptor = a();
            x9.a_2 compositeDecoderBeginStructure = decoder.a_6(serialDescriptor);
            int elementIndex;
            String user = null;
            String role = null;
            Long sortingKey = null;
            int seen1 = 0;
            boolean reading = true;

            while (reading) {
                // Indices may arrive in any order. Indices 0, 1 and 2 set bits 1, 2 and 4, -1 ends
                // the loop, and any other index aborts with o_2.
                elementIndex = compositeDecoderBeginStructure.U(serialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        user = compositeDecoderBeginStructure.x(serialDescriptor, 0);
                        seen1 |= 1;
                    } else if (elementIndex == 1) {
                        role = compositeDecoderBeginStructure.X(serialDescriptor, 1, B0_2.a, role);
                        seen1 |= 2;
                    } else {
                        if (elementIndex != 2) {
                            throw new o_2(elementIndex);
                        }
                        sortingKey = compositeDecoderBeginStructure.X(serialDescriptor, 2, a0_2.a, sortingKey);
                        seen1 |= 4;
                    }
                } else {
                    reading = false;
                }
            }

            compositeDecoderBeginStructure.c(serialDescriptor);

            // Example: input with user and role only gives seen1 = 3, which passes, and sortingKey
            // stays null. Input with role and sorting_key gives 6, and 6 & 3 = 2 fails.
            return new UserUpdateRQ(seen1, user, role, sortingKey);
        }
    }

    public static final class Companion {
        public final u9.b_2<UserUpdateRQ> serializer() {
            return UserUpdateRQ.Serializer.INSTANCE;
        }
    }

    /**
     * This constructor always leaves sortingKey null. user goes through m_2.f, but role does not.
     */
    public UserUpdateRQ(String user, String role) {
        m_2.f("user", user);
        this.user = user;
        this.role = role;
        this.sortingKey = null;
    }

    // Used when decoding; user and role are required, the sorting key is optional
    public UserUpdateRQ(int seen1, String user, String role, Long sortingKey) {
        // Only bits 1 and 2 are required. On failure O0_2.H receives seen1, the mask 3 and the
        // descriptor, and the throw after it stops construction.
        if (3 != (seen1 & 3)) {
            O0_2.H(seen1, 3, UserUpdateRQ.Serializer.INSTANCE.a());
            throw null;
        }

        this.user = user;
        this.role = role;

        // Bit 4 clear means sorting_key never appeared, so the key is null. When the bit is set,
        // the decoded value is kept.
        if ((seen1 & 4) == 0) {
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
        if (!(other instanceof UserUpdateRQ)) {
            return false;
        }
        UserUpdateRQ userUpdateRQ = (UserUpdateRQ) other;
        // All three fields take part, so a request with no key differs from one whose key is set.
        return m_2.a(this.user, userUpdateRQ.user) && m_2.a(this.role, userUpdateRQ.role) && m_2.a(this.sortingKey, userUpdateRQ.sortingKey);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based scheme as UserAddRQ, with int overflow wrapping. With role and
        // key both null the hash is user.hashCode() * 961.
        int userHash = this.user.hashCode() * 31;
        String currentRole = this.role;
        int partial = (userHash + (currentRole == null ? 0 : currentRole.hashCode())) * 31;

        Long currentKey = this.sortingKey;
        return partial + (currentKey != null ? currentKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder holding user and role is handed to TextUtils2.appendLongAndString together
        // with the key and the closing parenthesis.
        return TextUtils2.appendLongAndString(new StringBuilder("UserUpdateRQ(user=").append(this.user).append(", role=").append(this.role)
                .append(", sortingKey="), this.sortingKey, ")");
    }
}
