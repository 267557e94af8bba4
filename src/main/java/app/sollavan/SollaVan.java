/*
 * Route argument holding one boolean, isAccountCreate, together with its serializer object.
 * Encoding writes element 0 and closes the structure. Decoding loops over element indexes, records
 * element 0 in a bitmask and passes that mask to the two-argument constructor, which rejects an
 * object whose bit 0 is clear. SollaVanDestination decodes it from the navigation bundle through
 * Companion.serializer().
 */
package app.sollavan;

import I.O0_2;

import u9.o_2;

import app.serial.G_2;
import app.serial.o0_2;

@u9.h_2
public final class SollaVan {
    public static final Companion Companion = new Companion();
    public final boolean isAccountCreate;

    @t7.d_2
    public static final class SollaVanSerializer implements G_2<SollaVan> {
        public static final SollaVanSerializer INSTANCE = new SollaVanSerializer();

        private static final w9.e_2 descriptor;

        static {
            o0_2 generatedDescriptor = new o0_2("com.pelbelor.custody.features.attestation.ui.sollavan.SollaVan", INSTANCE, 1);
            generatedDescriptor.m("isAccountCreate", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final w9.e_2 a() {
            return descriptor;
        }

        @Override
        public final u9.b_2<?>[] c() {
            // One entry per element in element order, matching index 0 as written in b and read in
            // e.
            return new u9.b_2[]{y9.h_2.a};
        }

        @Override
        public final void b(x9.d_2 encoder, Object value) {
            SollaVan sollaVan = (SollaVan) value;
            J7.m_2.f("encoder", encoder);
            J7.m_2.f("value", sollaVan);
            w9.e_2 descriptor = SollaVanSerializer.descriptor;
            x9.b_2 compositeEncoder = encoder.a(descriptor);
            compositeEncoder.V(descriptor, 0, sollaVan.isAccountCreate);
            compositeEncoder.c(descriptor);
        }

        @Override
        public final Object e(x9.c_2 decoder) {
            J7.m_2.f("decoder", decoder);
            w9.e_2 descriptor = SollaVanSerializer.descriptor;
            x9.a_2 compositeDecoder = decoder.a_6(descriptor);
            // decoding stays 1 until index -1 arrives; seen is the bitmask of elements read, with
            // bit 0 standing for isAccountCreate.
            int decoding = 1;
            int seen = 0;
            boolean isAccountCreate = false;
            // Reads field indexes until the decoder reports the end of the structure (-1).
            while (decoding != 0) {
                int index = compositeDecoder.U(descriptor);
                if (index != -1) {
                    // Any index other than 0 or -1 is unknown to this one-element structure and
                    // aborts decoding with o_2 carrying that index.
                    if (index != 0) {
                        throw new o_2(index);
                    }
                    // A repeated index 0 overwrites the earlier value, and seen stays 1.
                    isAccountCreate = compositeDecoder.W(descriptor, 0);
                    seen = 1;
                } else {
                    decoding = 0;
                }
            }
            compositeDecoder.c(descriptor);
            // Example: an empty structure yields -1 first, so seen is 0 and the constructor
            // rejects it; a structure holding isAccountCreate=true gives seen 1 and
            // SollaVan(true).
            return new SollaVan(seen, isAccountCreate);
        }
    }

    public static final class Companion {
        public final u9.b_2<SollaVan> serializer() {
            return SollaVanSerializer.INSTANCE;
        }
    }

    public SollaVan(int seen, boolean isAccountCreate) {
        // The single field is required; a missing one is reported as a missing-field error.
        if (1 != (seen & 1)) {
            O0_2.H(seen, 1, SollaVanSerializer.INSTANCE.a());
            throw null;
        }
        this.isAccountCreate = isAccountCreate;
    }

    public SollaVan(boolean isAccountCreate) {
        this.isAccountCreate = isAccountCreate;
    }

    /**
     * Equality rests only on isAccountCreate, as hashCode does, so two instances with the same
     * flag compare equal and hash alike.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SollaVan)) {
            return false;
        }
        SollaVan other = (SollaVan) o;
        return this.isAccountCreate == other.isAccountCreate;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isAccountCreate);
    }

    @Override
    public final String toString() {
        return "SollaVan(isAccountCreate=" + this.isAccountCreate + ")";
    }
}
