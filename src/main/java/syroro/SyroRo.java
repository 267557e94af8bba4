/*
 * Holds three required strings, url, password and passphrase, along with a serializer for them.
 * Serializer builds a descriptor once, placing url, password and passphrase at indices 0, 1 and 2.
 * Encoding writes them in that order. Decoding collects whatever arrives into a bit mask, and the
 * four-argument constructor checks that mask before storing the values.
 */
package syroro;

import I.O0_2;

import M.w_2;

import app.serial.B0_2;
import app.serial.G_2;
import app.serial.o0_2;

@u9.h_2
public final class SyroRo {
    public static final Companion Companion = new Companion();
    public final String password;
    public final String passphrase;
    public final String url;

    public static final class Companion {
        public final u9.b_2<SyroRo> serializer() {
            return Serializer.serializerInstance;
        }
    }

    @t7.d_2
    public static final class Serializer implements G_2<SyroRo> {
        public static final Serializer serializerInstance = new Serializer();
        private static final w9.e_2 descriptor;

        static {
            // The 3 is the element count. It must match the three m() calls here and the three
            // serializers returned by c(), whose order follows these indices.
            o0_2 generatedDescriptor = new o0_2("com.pelbelor.custody.features.attestation.ui.syroro.SyroRo", serializerInstance, 3);
            generatedDescriptor.m("url", false);
            generatedDescriptor.m("password", false);
            generatedDescriptor.m("passphrase", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final u9.b_2<?>[] c() {
            B0_2 stringSerializer = B0_2.a;
            return new u9.b_2[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Object e(x9.c_2 decoder) {
            J7.m_2.f("decoder", decoder);
            w9.e_2 serialDescriptor = descriptor;
            x9.a_2 compositeDecoder = decoder.a_6(serialDescriptor);
            // Bit 1 marks url, 2 marks password and 4 marks passphrase. Input with only url and
            // passphrase ends at 5, and 5 & 7 is not 7, so the constructor rejects it.
            int seenMask = 0;
            String url = null;
            String passphrase = null;
            String password = null;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, and any index other than -1, 0, 1 or 2 throws u9.o_2
                // carrying that index.
                int index = compositeDecoder.U(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated index replaces the earlier string; its bit is already set, so the
                    // mask does not change.
                    url = compositeDecoder.x(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    password = compositeDecoder.x(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new u9.o_2(index);
                    }
                    passphrase = compositeDecoder.x(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            // compositeDecoder.c runs once after the loop and before the object is built, so a
            // missing field is reported only after the whole input has been read.
            compositeDecoder.c(serialDescriptor);
            return new SyroRo(seenMask, url, password, passphrase);
        }

        @Override
        public final w9.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(x9.d_2 encoder, Object value) {
            SyroRo syroRo = (SyroRo) value;
            J7.m_2.f("encoder", encoder);
            J7.m_2.f("value", syroRo);
            w9.e_2 serialDescriptor = descriptor;
            x9.b_2 compositeEncoder = encoder.a(serialDescriptor);
            // Fields are written in index order 0, 1, 2, matching the descriptor, and
            // compositeEncoder.c then closes the structure.
            compositeEncoder.e0(serialDescriptor, 0, syroRo.url);
            compositeEncoder.e0(serialDescriptor, 1, syroRo.password);
            compositeEncoder.e0(serialDescriptor, 2, syroRo.passphrase);
            compositeEncoder.c(serialDescriptor);
        }
    }

    /**
     * Used by decoding. When any of the three low bits is missing, O0_2.H receives the mask, 7 and
     * the descriptor, and the throw after it ends construction.
     */
    public SyroRo(int seenMask, String url, String password, String passphrase) {
        if (7 != (seenMask & 7)) {
            O0_2.H(seenMask, 7, Serializer.serializerInstance.a());
            throw null;
        }
        this.url = url;
        this.password = password;
        this.passphrase = passphrase;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyroRo)) {
            return false;
        }
        SyroRo syroRo = (SyroRo) obj;
        if (!J7.m_2.a(this.url, syroRo.url) || !J7.m_2.a(this.password, syroRo.password) || !J7.m_2.a(this.passphrase, syroRo.passphrase)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.passphrase.hashCode() + L.k_2.b(this.password, this.url.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SyroRo(url=");
        sb.append(this.url);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passphrase=");
        return w_2.a(sb, this.passphrase, ")");
    }

    public SyroRo(String url, String password, String passphrase) {
        J7.m_2.f("url", url);
        J7.m_2.f("password", password);
        J7.m_2.f("passphrase", passphrase);
        this.url = url;
        this.password = password;
        this.passphrase = passphrase;
    }
}
