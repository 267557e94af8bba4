/*
 * Value type holding an account-creation flag and a URL, with structural equality and a serializer
 * that writes and reads both as two required elements. The serializer's e reads elements in
 * whatever order they arrive and marks each one seen in a bit mask. It then hands the mask to the
 * first constructor, which refuses to build an object unless both bits are set. The second
 * constructor is for direct use: it passes url to J7.m_2.f and then stores both values.
 */
package enterpassword;

import I.O0_2;

import u9.o_2;

import app.serial.B0_2;
import app.serial.G_2;
import app.serial.o0_2;

@u9.h_2
public final class EnterPassword {
    public static final Companion Companion = new Companion();
    public final boolean isAccountCreate;
    public final String url;

    public EnterPassword(int seenFields, String url, boolean isAccountCreate) {
        // Bit 1 stands for isAccountCreate and bit 2 for url, and both must be present. A mask of
        // 1 (url missing) fails, while 3 passes. On failure the mask, the required 3 and the
        // descriptor go to O0_2.H, and construction does not complete.
        if (3 != (seenFields & 3)) {
            O0_2.H(seenFields, 3, EnterPasswordSerializer.INSTANCE.a());
            throw null;
        }
        this.isAccountCreate = isAccountCreate;
        this.url = url;
    }

    public EnterPassword(String url, boolean isAccountCreate) {
        J7.m_2.f("url", url);
        this.isAccountCreate = isAccountCreate;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EnterPassword)) {
            return false;
        } else {
            EnterPassword that = (EnterPassword) other;
            if (this.isAccountCreate != that.isAccountCreate) {
                return false;
            } else {
                return J7.m_2.a(this.url, that.url);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies the flag hash by 31 and adds the url hash. A true flag gives 1231, so url "a"
        // (hash 97) yields 1231 * 31 + 97 = 38258.
        int result = Boolean.hashCode(this.isAccountCreate) * 31;
        return this.url.hashCode() + result;
    }

    @Override
    public final String toString() {
        boolean isAccountCreate = this.isAccountCreate;
        String url = this.url;
        StringBuilder builder = new StringBuilder("EnterPassword(isAccountCreate=");
        builder.append(isAccountCreate);
        builder.append(", url=");
        builder.append(url);
        builder.append(")");
        return builder.toString();
    }

    @t7.d_2
    public static final class EnterPasswordSerializer implements G_2<EnterPassword> {
        public static final EnterPasswordSerializer INSTANCE = new EnterPasswordSerializer();
        private static final w9.e_2 descriptor;

        static {
            // Declares two elements, neither optional; their indices 0 and 1 are the ones b writes
            // and e reads.
            o0_2 generatedDescriptor = new o0_2("com.pelbelor.custody.features.attestation.ui.enterpassword.EnterPassword", INSTANCE, 2);
            generatedDescriptor.m("isAccountCreate", false);
            generatedDescriptor.m("url", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final w9.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(x9.d_2 encoder, Object o) {
            EnterPassword value = (EnterPassword) o;
            J7.m_2.f("encoder", encoder);
            J7.m_2.f("value", value);
            w9.e_2 descriptor = EnterPasswordSerializer.descriptor;
            x9.b_2 output = encoder.a(descriptor);
            // Writes the flag at index 0 and the url at index 1, matching the descriptor.
            output.V(descriptor, 0, value.isAccountCreate);
            output.e0(descriptor, 1, value.url);
            output.c(descriptor);
        }

        @Override
        public final u9.b_2<?>[] c() {
            // Returns two entries, one per declared element, in index order.
            return new u9.b_2[]{y9.h_2.a, B0_2.a};
        }

        @Override
        public final Object e(x9.c_2 decoder) {
            J7.m_2.f("decoder", decoder);
            w9.e_2 descriptor = EnterPasswordSerializer.descriptor;
            x9.a_2 input = decoder.a_6(descriptor);
            String url = null;
            boolean isAccountCreate = false;
            int seenFields = 0;
            boolean reading = true;

            while (reading) {
                // The loop ends when U yields -1. Index 0 or 1 fills a field and sets its seen
                // bit, and any other index throws o_2 with that index.
                int index = input.U(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new o_2(index);
                        }

                        url = input.x(descriptor, 1);
                        seenFields |= 2;
                    } else {
                        isAccountCreate = input.W(descriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.c(descriptor);
            // A repeated index simply overwrites its field; a missing one is caught by the
            // constructor's mask check.
            return new EnterPassword(seenFields, url, isAccountCreate);
        }
    }

    public static final class Companion {
        public final u9.b_2<EnterPassword> serializer() {
            return EnterPassword.EnterPasswordSerializer.INSTANCE;
        }
    }
}
