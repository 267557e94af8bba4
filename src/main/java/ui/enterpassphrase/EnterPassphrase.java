/*
 * Holds a url and password pair that can be serialized. The nested Serializer writes both strings
 * as elements 0 and 1 and reads them back in any order, recording which were seen in a bit mask
 * that the mask-taking constructor checks. The two-argument constructor skips that check.
 */
package ui.enterpassphrase;

import I.O0_2;

import kotlin.jvm.internal.Intrinsics;

import strings.StringFormat;

import app.serial.B0_2;
import app.serial.G_2;
import app.serial.o0_2;

@u9.h_2
public final class EnterPassphrase {
    public static final Companion Companion = new Companion();

    public final String url;
    public final String password;

    @t7.d_2
    public static final class Serializer implements G_2<EnterPassphrase> {
        public static final Serializer INSTANCE;
        private static final w9.e_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The registration order fixes the indices used by b and e: 0 for url, 1 for password.
            o0_2 pluginDescriptor = new o0_2("com.pelbelor.custody.features.attestation.ui.enterpassphrase.EnterPassphrase", serializer, 2);
            pluginDescriptor.m("url", false);
            pluginDescriptor.m("password", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final w9.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(x9.d_2 encoder, Object value) {
            EnterPassphrase enterPassphrase = (EnterPassphrase) value;
            w9.e_2 desc = descriptor;
            x9.b_2 output = encoder.a(desc);
            output.e0(desc, 0, enterPassphrase.url);
            output.e0(desc, 1, enterPassphrase.password);
            output.c(desc);
        }

        @Override
        public final Object e(x9.c_2 decoder) {
            String nextPassword;
            String nextUrl;
            int nextMask;
            w9.e_2 desc = descriptor;
            x9.a_2 input = decoder.a_6(desc);
            String url = null;
            boolean reading = true;
            int seenMask = 0;
            String password = null;
            // Loops until U returns -1; index 0 reads url and sets bit 1, index 1 reads password
            // and sets bit 2, so both present gives mask 3. A repeated index overwrites the
            // earlier value and leaves the mask unchanged; any other index throws u9.o_2 carrying
            // that index.
            while (reading) {
                int index = input.U(desc);
                if (index == -1) {
                    nextPassword = password;
                    nextUrl = url;
                    nextMask = seenMask;
                    reading = false;
                } else if (index == 0) {
                    nextUrl = input.x(desc, 0);
                    nextMask = seenMask | 1;
                    nextPassword = password;
                } else if (index == 1) {
                    nextPassword = input.x(desc, 1);
                    nextUrl = url;
                    nextMask = seenMask | 2;
                } else {
                    throw new u9.o_2(index);
                }
                url = nextUrl;
                password = nextPassword;
                seenMask = nextMask;
            }
            input.c(desc);
            // A field that never appeared stays null with its bit clear, for example url alone
            // gives mask 1.
            return new EnterPassphrase(seenMask, url, password);
        }

        @Override
        public final u9.b_2[] c() {
            u9.b_2 stringSerializer = B0_2.a;
            return new u9.b_2[]{stringSerializer, stringSerializer};
        }
    }

    public static final class Companion {
        public final u9.b_2<EnterPassphrase> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public EnterPassphrase(int seenMask, String url, String password) {
        // Both fields are required.
        if (3 != (seenMask & 3)) {
            O0_2.H(seenMask, 3, Serializer.INSTANCE.a());
            throw null;
        }
        this.url = url;
        this.password = password;
    }

    public EnterPassphrase(String url, String password) {
        this.url = url;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterPassphrase)) {
            return false;
        }
        EnterPassphrase enterPassphrase = (EnterPassphrase) obj;
        return Intrinsics.areEqual(this.url, enterPassphrase.url) && Intrinsics.areEqual(this.password, enterPassphrase.password);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the url hash plus the password hash, calling hashCode on both
        // fields directly, while equals compares them with Intrinsics.areEqual.
        return this.password.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.appendClosing(new StringBuilder("EnterPassphrase(url=").append(this.url).append(", password="), this.password, ")");
    }
}
