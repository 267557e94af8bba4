/*
 * A request body with a user, a role and a sorting key, plus its hand-written serializer. The
 * Serializer singleton holds a three-element descriptor and writes the fields in index order 0, 1,
 * 2. It reads them back in any order and records each field seen in a bit mask. The decoding
 * constructor rejects the result unless all three bits are set. Companion.serializer() returns the
 * same singleton, so all callers share one descriptor.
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
public final class UserAddRQ {

    public static final Companion Companion = new Companion();

    public final String user;

    public final String role;

    public final Long sortingKey;

    @t7.d_2
    public static final class Serializer implements G_2<UserAddRQ> {

        public static final UserAddRQ.Serializer INSTANCE;
        private static final e_2 descriptor;

        static {
            o0_2 descriptorBuilder;
            UserAddRQ.Serializer serializer = new UserAddRQ.Serializer();
            INSTANCE = serializer;

            // The element names registered here fix each field's index for both writing and
            // reading: user 0, role 1, sorting_key 2. Adding a field means changing the count 3
            // and both the encode and the decode paths.
            descriptorBuilder = new o0_2(
                    "com.pelbelor.custody.features.users.data.source.network.model.request.UserAddRQ",
                    serializer, 3);
            descriptorBuilder.m("user", false);

            descriptorBuilder.m("role", false);

            descriptorBuilder.m("sorting_key", false);

            descriptor = descriptorBuilder;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(x9.d_2 encoder, Object obj) {
            UserAddRQ value = (UserAddRQ) obj;
            m_2.f("encoder", encoder);
            m_2.f("value", value);
            e_2 serialDescriptor = descriptor;
            x9.b_2 compositeEncoderStructure = encoder.a(serialDescriptor);
            // user is written through e0 directly. role and sortingKey go through Y with a
            // serializer object, and these are the two elements whose serializers in c() are
            // passed through v9.a_2.a.
            compositeEncoderStructure.e0(serialDescriptor, 0, value.user);
            compositeEncoderStructure.Y(serialDescriptor, 1, B0_2.a, value.role);
            compositeEncoderStructure.Y(serialDescriptor, 2, a0_2.a, value.sortingKey);

            compositeEncoderStructure.c(serialDescriptor);
        }

        @Override
        public final u9.b_2<?>[] c() {
            // Holds the per-element serializers in descriptor index order. Index 0 uses B0_2.a as
            // is, and indices 1 and 2 pass theirs through v9.a_2.a.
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
                // Each index from U picks a field, and -1 ends the loop. Fields may arrive in any
                // order. A repeated index overwrites the earlier value while its bit stays set.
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
                            // Any index other than -1, 0, 1 or 2 aborts decoding with an o_2 that
                            // carries that index.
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

            // Example: input holding only user and sorting_key gives seen1 = 1 | 4 = 5, which the
            // constructor below rejects.
            return new UserAddRQ(seen1, user, role, sortingKey);
        }
    }

    public static final class Companion {
        public final u9.b_2<UserAddRQ> serializer() {
            return UserAddRQ.Serializer.INSTANCE;
        }
    }

    public UserAddRQ(String user, String role, Long sortingKey) {
        this.user = user;
        this.role = role;
        this.sortingKey = sortingKey;
    }

    // Used when decoding; seen1 has one bit per field read, all three are required
    public UserAddRQ(int seen1, String user, String role, Long sortingKey) {
        // Bits 1, 2 and 4 stand for user, role and sortingKey. For seen1 = 5, 5 & 7 = 5 ≠ 7 fails,
        // while 7 passes. On failure O0_2.H receives seen1, the required mask 7 and the
        // descriptor, and the throw after it stops construction.
        if (7 != (seen1 & 7)) {
            O0_2.H(seen1, 7, UserAddRQ.Serializer.INSTANCE.a());
            throw null;
        }

        this.user = user;
        this.role = role;
        this.sortingKey = sortingKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAddRQ)) {
            return false;
        }
        UserAddRQ userAddRQ = (UserAddRQ) other;
        // All three fields are compared with m_2.a, so two requests that differ only in sortingKey
        // are unequal.
        return m_2.a(this.user, userAddRQ.user) && m_2.a(this.role, userAddRQ.role) && m_2.a(this.sortingKey, userAddRQ.sortingKey);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based combination in which a null role or key counts as 0, and products wrap
        // on int overflow. Example: with role and key both null the hash is user.hashCode() * 961.
        int userHash = this.user.hashCode() * 31;
        String currentRole = this.role;
        int partial = (userHash + (currentRole == null ? 0 : currentRole.hashCode())) * 31;

        Long currentKey = this.sortingKey;
        return partial + (currentKey != null ? currentKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder, already holding the user and role, is handed to
        // TextUtils2.appendLongAndString together with the key and the closing parenthesis.
        return TextUtils2.appendLongAndString(new StringBuilder("UserAddRQ(user=").append(this.user).append(", role=").append(this.role)
                .append(", sortingKey="), this.sortingKey, ")");
    }
}
