/*
 * A request body carrying one user name, plus its hand-written serializer. The Serializer
 * singleton describes one element, user at index 0, and writes it with e0. It reads it back in a
 * loop that sets seen1 once the field appears. The decoding constructor refuses a result whose bit
 * 1 is clear. Companion.serializer() hands out that same singleton.
 */
package users;

import I.O0_2;

import J7.m_2;

import M.w_2;

import u9.h_2;
import u9.o_2;

import w9.e_2;

import app.serial.B0_2;
import app.serial.G_2;
import app.serial.o0_2;

@h_2
public final class UserDeleteRQ {

    public static final Companion Companion = new Companion();

    public final String user;

    @t7.d_2
    public static final class Serializer implements G_2<UserDeleteRQ> {

        public static final UserDeleteRQ.Serializer INSTANCE;
        private static final e_2 descriptor;

        static {
            o0_2 descriptorBuilder;
            UserDeleteRQ.Serializer serializer = new UserDeleteRQ.Serializer();
            INSTANCE = serializer;

            // The element count 1 must match the single e0 write and the single index that e
            // accepts.
            descriptorBuilder = new o0_2(
                    "com.pelbelor.custody.features.users.data.source.network.model.request.UserDeleteRQ",
                    serializer, 1);
            descriptorBuilder.m("user", false);

            descriptor = descriptorBuilder;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(x9.d_2 encoder, Object obj) {
            UserDeleteRQ value = (UserDeleteRQ) obj;
            m_2.f("encoder", encoder);
            m_2.f("value", value);
            e_2 serialDescriptor = descriptor;
            x9.b_2 compositeEncoderStructure = encoder.a(serialDescriptor);
            compositeEncoderStructure.e0(serialDescriptor, 0, value.user);

            compositeEncoderStructure.c(serialDescriptor);
        }

        @Override
        public final u9.b_2<?>[] c() {
            return new u9.b_2[]{B0_2.a};
        }

        @Override
        public final Object e(x9.c_2 decoder) {
            m_2.f("decoder", decoder);
            e_2 serialDescriptor = a();
            x9.a_2 compositeDecoderBeginStructure = decoder.a_6(serialDescriptor);
            String user = null;
            int seen1 = 0;
            boolean reading = true;

            while (reading) {
                int elementIndex = compositeDecoderBeginStructure.U(serialDescriptor);
                // A -1 from U ends the loop, index 0 reads user, and any other index aborts with
                // o_2. Reading index 0 twice keeps the later value.
                if (elementIndex == -1) {
                    reading = false;
                } else {
                    if (elementIndex != 0) {
                        throw new o_2(elementIndex);
                    }
                    user = compositeDecoderBeginStructure.x(serialDescriptor, 0);
                    seen1 = 1;
                }
            }

            compositeDecoderBeginStructure.c(serialDescriptor);

            // Empty input leaves user null and seen1 at 0, so the constructor below rejects it
            // rather than producing a request without a user.
            return new UserDeleteRQ(user, seen1);
        }
    }

    public static final class Companion {
        public final u9.b_2<UserDeleteRQ> serializer() {
            return UserDeleteRQ.Serializer.INSTANCE;
        }
    }

    public UserDeleteRQ(String user) {
        // The public constructor passes user to m_2.f first, while the decoding constructor checks
        // only seen1.
        m_2.f("user", user);
        this.user = user;
    }

    // Used when decoding; seen1 marks whether the required field was read
    public UserDeleteRQ(String user, int seen1) {
        // seen1 & 1 must equal 1. When it does not, O0_2.H receives seen1, the mask 1 and the
        // descriptor, and the throw that follows stops construction.
        if (1 != (seen1 & 1)) {
            O0_2.H(seen1, 1, UserDeleteRQ.Serializer.INSTANCE.a());
            throw null;
        }

        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDeleteRQ)) {
            return false;
        }
        // Equality and the hash below use user, the only field.
        return m_2.a(this.user, ((UserDeleteRQ) other).user);
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return w_2.a(new StringBuilder("UserDeleteRQ(user="), this.user, ")");
    }
}
