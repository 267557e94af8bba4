/*
 * Carries the url and password arguments of the passphrase-generation route, together with a
 * serializer for them. Encoding emits url and then password as element indexes 0 and 1. Decoding
 * collects them in any order and records each one seen in a bitmask, and the mask-taking
 * constructor accepts the result only when both bits are set. The two-argument constructor builds
 * a value directly in code.
 */
package attestation.passphrase;

import I.O0_2;

import J7.m_2;

import M.w_2;

import u9.h_2;
import u9.o_2;

import app.serial.B0_2;
import app.serial.G_2;
import app.serial.o0_2;

@h_2
public final class GeneratePassphrase {
    public static final Companion Companion = new Companion();
    public final String password;
    public final String url;

    public static final class Companion {
        public final u9.b_2<GeneratePassphrase> serializer() {
            return GeneratePassphraseSerializer.INSTANCE;
        }
    }

    /**
     * Both bits of seenFields are required: bit 1 for url and bit 2 for password. If only url was
     * decoded the mask is 1, and 1 & 3 is 1, not 3, so O0_2.H receives the seen and required masks
     * with the descriptor and the constructor never returns normally.
     */
    public GeneratePassphrase(int seenFields, String url, String password) {
        if (3 != (seenFields & 3)) {
            O0_2.H(seenFields, 3, GeneratePassphraseSerializer.INSTANCE.a());
            throw null;
        }
        this.url = url;
        this.password = password;
    }

    @t7.d_2
    public static final class GeneratePassphraseSerializer implements G_2<GeneratePassphrase> {
        public static final GeneratePassphraseSerializer INSTANCE;
        private static final w9.e_2 descriptor;

        static {
            GeneratePassphraseSerializer generatePassphraseSerializer = new GeneratePassphraseSerializer();
            INSTANCE = generatePassphraseSerializer;
            // Registers exactly two element names. Their declaration order fixes index 0 for url
            // and index 1 for password, and the encode and decode methods hard-code those indexes.
            o0_2 pluginGeneratedSerialDescriptor = new o0_2("com.pelbelor.custody.features.attestation.ui.generatepassphrase.GeneratePassphrase", generatePassphraseSerializer, 2);
            pluginGeneratedSerialDescriptor.m("url", false);
            pluginGeneratedSerialDescriptor.m("password", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final w9.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(x9.d_2 encoder, Object obj) {
            GeneratePassphrase generatePassphrase = (GeneratePassphrase) obj;
            m_2.f("encoder", encoder);
            m_2.f("value", generatePassphrase);
            w9.e_2 pluginGeneratedSerialDescriptor = descriptor;
            x9.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
            // url is passed with index 0 and password with index 1, matching the descriptor. After
            // both, c is called with the same descriptor.
            beginStructure.e0(pluginGeneratedSerialDescriptor, 0, generatePassphrase.url);
            beginStructure.e0(pluginGeneratedSerialDescriptor, 1, generatePassphrase.password);
            beginStructure.c(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object e(x9.c_2 decoder) {
            m_2.f("decoder", decoder);
            w9.e_2 pluginGeneratedSerialDescriptor = descriptor;
            x9.a_2 beginStructure = decoder.a_6(pluginGeneratedSerialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String url = null;
            String password = null;
            // Loops until U returns -1. Index 0 or 1 stores that string and sets its bit, so a
            // repeated element just overwrites the earlier value. Any other index throws o_2
            // carrying that index.
            while (reading) {
                int decodeElementIndex = beginStructure.U(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    url = beginStructure.x(pluginGeneratedSerialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new o_2(decodeElementIndex);
                    }
                    password = beginStructure.x(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            beginStructure.c(pluginGeneratedSerialDescriptor);
            return new GeneratePassphrase(seenFields, url, password);
        }

        @Override
        public final u9.b_2<?>[] c() {
            u9.b_2 stringSerializer = B0_2.a;
            return new u9.b_2[]{stringSerializer, stringSerializer};
        }
    }

    public GeneratePassphrase(String url, String password) {
        m_2.f("url", url);
        m_2.f("password", password);
        this.url = url;
        this.password = password;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratePassphrase)) {
            return false;
        }
        GeneratePassphrase generatePassphrase = (GeneratePassphrase) obj;
        return m_2.a(this.url, generatePassphrase.url) && m_2.a(this.password, generatePassphrase.password);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For url "a" and password "b" this gives 97 * 31 + 98 = 3105. Both fields feed it, just
        // as both are compared in equals.
        return this.password.hashCode() + (this.url.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("GeneratePassphrase(url=");
        sb.append(this.url);
        sb.append(", password=");
        return w_2.a(sb, this.password, ")");
    }
}
