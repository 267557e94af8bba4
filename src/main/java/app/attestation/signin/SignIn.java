/*
 * Carries an optional destination route and turns it into and out of a serialized structure
 * through a hand-written serializer. The companion's serializer() returns the one SignInSerializer
 * instance made in that class's static block, where the descriptor names a single destinationRoute
 * element. Encoding writes the route only when it is non-null or the output asks for it. Decoding
 * reads element 0 at most and passes a presence bit to the two-argument constructor, so a missing
 * field becomes a null route.
 */
package app.attestation.signin;

import M.w_2;

import app.serial.B0_2;
import app.serial.G_2;
import app.serial.o0_2;

@u9.h_2
public final class SignIn {

    public static final SignInCompanion Companion = new SignInCompanion();
    public final String destinationRoute;

    public static final class SignInCompanion {
        public final u9.b_2<SignIn> serializer() {
            return SignInSerializer.instance;
        }
    }

    @t7.d_2
    public static final class SignInSerializer implements G_2<SignIn> {

        public static final SignInSerializer instance;
        private static final w9.e_2 descriptor;

        static {
            SignInSerializer serializer = new SignInSerializer();
            instance = serializer;
            o0_2 serialDescriptor = new o0_2("com.pelbelor.custody.features.attestation.ui.signin.SignIn", serializer, 1);
            serialDescriptor.m("destinationRoute", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final w9.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(x9.d_2 encoder, Object obj) {
            SignIn signIn = (SignIn) obj;
            J7.m_2.f("encoder", encoder);
            J7.m_2.f("value", signIn);
            w9.e_2 serialDescriptor = descriptor;
            x9.b_2 output = encoder.a(serialDescriptor);
            SignInCompanion companion = SignIn.Companion;
            boolean encodeDefaults = output.w(serialDescriptor);
            String route = signIn.destinationRoute;
            // A null route is left out unless output.w returns true, so SignIn() may encode as an
            // empty structure.
            if (encodeDefaults || route != null) {
                output.Y(serialDescriptor, 0, B0_2.a, route);
            }
            output.c(serialDescriptor);
        }

        @Override
        public final u9.b_2<?>[] c() {
            return new u9.b_2[]{v9.a_2.a(B0_2.a)};
        }

        @Override
        public final Object e(x9.c_2 decoder) {
            J7.m_2.f("decoder", decoder);
            w9.e_2 serialDescriptor = descriptor;
            x9.a_2 input = decoder.a_6(serialDescriptor);
            boolean reading = true;
            String route = null;
            // Bit 0 records whether element 0 was read; reading the same index again still leaves
            // it at 1.
            int seenMask = 0;
            while (reading) {
                int index = input.U(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 and -1 throws u9.o_2 carrying that index, e.g. index
                    // 2 throws before input.c is reached.
                    if (index != 0) {
                        throw new u9.o_2(index);
                    }
                    route = input.X(serialDescriptor, 0, B0_2.a, route);
                    seenMask = 1;
                }
            }
            input.c(serialDescriptor);
            return new SignIn(route, seenMask);
        }
    }

    public SignIn() {
        this((String) null);
    }

    public SignIn(String str) {
        this.destinationRoute = str;
    }

    /**
     * Used by decoding: bit 0 of i keeps str, otherwise the route is null, e.g. SignIn("x", 0) has
     * a null route while SignIn("x", 1) keeps "x".
     */
    public SignIn(String str, int i) {
        this.destinationRoute = (i & 1) == 0 ? null : str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignIn)) {
            return false;
        }
        SignIn signIn = (SignIn) obj;
        return J7.m_2.a(this.destinationRoute, signIn.destinationRoute);
    }

    public int hashCode() {
        String str = this.destinationRoute;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return w_2.a(new StringBuilder("SignIn(destinationRoute="), this.destinationRoute, ")");
    }
}
