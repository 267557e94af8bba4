/*
 * Models a seven-field attestation signature request and its serializer, which maps the fields to
 * snake_case names such as public_key and revocation_list. Decoding reads elements by index in any
 * order and records each one in a bit mask. It then hands the mask to a constructor that does not
 * finish unless all seven bits are set. Encoding writes the fields in fixed index order 0 to 6. A
 * second constructor builds a request from four values and fills spid, quoteType and kdfId with
 * fixed constants.
 */
package attestation;

import I.O0_2;

import J7.m_2;

import util.Hashing;

import text.StringBuilders;

import t7.d_2;

import u9.h_2;
import u9.o_2;

import w9.e_2;

import x9.c_2;

import app.serial.B0_2;
import app.serial.G_2;
import app.serial.o0_2;

@h_2
public final class SignatureMessage {
    public static final Companion Companion = new Companion();

    public final String publicKey;

    public final String spid;

    public final String quoteType;

    public final String kdfId;

    public final String keySignature;

    public final String mac;

    /**
     * The only field whose hash allows for null; it is read with X and written with Y together
     * with B0_2.a, rather than through x and e0 like the other six fields.
     */
    public final String revocationList;

    /**
     * Singleton serializer. The descriptor built in its static block fixes the element order, and
     * c(), e() and b() all rely on the same indexes.
     */
    @d_2
    public static final class SignatureMessageSerializer implements G_2<SignatureMessage> {
        public static final SignatureMessageSerializer INSTANCE = new SignatureMessageSerializer();
        private static final e_2 descriptor;

        static {
            // Registers seven elements, and the position of each m() call is its index, so
            // reordering these lines changes which field each index decodes into.
            o0_2 pluginDescriptor = new o0_2("com.pelbelor.custody.features.attestation.data.source.network.model.request.SignatureMessageRQ", INSTANCE, 7);
            pluginDescriptor.m("public_key", false);
            pluginDescriptor.m("spid", false);
            pluginDescriptor.m("quote_type", false);
            pluginDescriptor.m("kdf_id", false);
            pluginDescriptor.m("key_signature", false);
            pluginDescriptor.m("mac", false);
            pluginDescriptor.m("revocation_list", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final u9.b_2<?>[] c() {
            B0_2 stringSerializer = B0_2.a;
            // Element serializers in index order: the seventh, for revocation_list, is B0_2.a
            // wrapped by v9.a_2.a, while the first six use B0_2.a directly.
            return new u9.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, v9.a_2.a(stringSerializer)};
        }

        @Override
        public final Object e(c_2 decoder) {
            m_2.f("decoder", decoder);
            e_2 serialDescriptor = descriptor;
            x9.a_2 input = decoder.a_6(serialDescriptor);
            // Bit mask of the elements read so far
            int seen;
            seen = 0;
            boolean decoding = true;
            String publicKey = null;
            String spid = null;
            String quoteType = null;
            String kdfId = null;
            String keySignature = null;
            String mac = null;
            String revocationList = null;
            // Loops until U() returns -1. Indexes can arrive in any order, and a repeated index
            // overwrites the earlier value while its bit stays set.
            while (decoding) {
                int elementIndex = input.U(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        publicKey = input.x(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        spid = input.x(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        quoteType = input.x(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        kdfId = input.x(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        keySignature = input.x(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        mac = input.x(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        // The one element read through X with the string serializer instead of x.
                        revocationList = input.X(serialDescriptor, 6, B0_2.a, revocationList);
                        seen |= 64;
                        continue;
                    // An index outside 0 to 6 throws o_2 carrying that index.
                    default:
                        throw new o_2(elementIndex);
                }
            }
            // input.c runs before construction, so the mask check happens only after the whole
            // element list has been read.
            input.c(serialDescriptor);
            return new SignatureMessage(seen, publicKey, spid, quoteType, kdfId, keySignature, mac, revocationList);
        }

        @Override
        public final void b(x9.d_2 encoder, Object value) {
            SignatureMessage signatureMessage = (SignatureMessage) value;
            m_2.f("encoder", encoder);
            m_2.f("value", signatureMessage);
            e_2 serialDescriptor = descriptor;
            x9.b_2 output = encoder.a(serialDescriptor);
            // Writes every field in index order; revocationList goes through Y with B0_2.a,
            // matching how it is read.
            output.e0(serialDescriptor, 0, signatureMessage.publicKey);
            output.e0(serialDescriptor, 1, signatureMessage.spid);
            output.e0(serialDescriptor, 2, signatureMessage.quoteType);
            output.e0(serialDescriptor, 3, signatureMessage.kdfId);
            output.e0(serialDescriptor, 4, signatureMessage.keySignature);
            output.e0(serialDescriptor, 5, signatureMessage.mac);
            output.Y(serialDescriptor, 6, B0_2.a, signatureMessage.revocationList);
            output.c(serialDescriptor);
        }
    }

    // Used by the serializer; all seven elements are required.
    public SignatureMessage(int seen, String publicKey, String spid, String quoteType, String kdfId, String keySignature, String mac, String revocationList) {
        // 127 covers bits 0 to 6. For example, if revocation_list never arrives, seen is 63; 63 &
        // 127 is 63, not 127, so O0_2.H receives the mask and the descriptor and construction does
        // not finish.
        if (127 != (seen & 127)) {
            O0_2.H(seen, 127, SignatureMessageSerializer.INSTANCE.a());
            throw null;
        }
        this.publicKey = publicKey;
        this.spid = spid;
        this.quoteType = quoteType;
        this.kdfId = kdfId;
        this.keySignature = keySignature;
        this.mac = mac;
        this.revocationList = revocationList;
    }

    /**
     * Convenience constructor: only publicKey is passed to m_2.f, while keySignature, mac and
     * revocationList are stored as given.
     */
    public SignatureMessage(String publicKey, String keySignature, String mac, String revocationList) {
        m_2.f("publicKey", publicKey);
        this.publicKey = publicKey;
        // spid, quoteType and kdfId are fixed here, so two requests built this way differ only in
        // the four passed values.
        this.spid = "YOUR_SPID_HERE";
        this.quoteType = "0100";
        this.kdfId = "0100";
        this.keySignature = keySignature;
        this.mac = mac;
        this.revocationList = revocationList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignatureMessage)) {
            return false;
        }
        SignatureMessage signatureMessage = (SignatureMessage) obj;
        // Compares all seven fields with m_2.a in declaration order, the same fields hashCode
        // uses.
        return m_2.a(this.publicKey, signatureMessage.publicKey) && m_2.a(this.spid, signatureMessage.spid) && m_2.a(this.quoteType, signatureMessage.quoteType) && m_2.a(this.kdfId, signatureMessage.kdfId) && m_2.a(this.keySignature, signatureMessage.keySignature) && m_2.a(this.mac, signatureMessage.mac) && m_2.a(this.revocationList, signatureMessage.revocationList);
    }

    @Override
    public final int hashCode() {
        // Folds spid, quoteType, kdfId, keySignature and mac through Hashing.combine with 31,
        // starting from publicKey.hashCode() * 31. That direct call means publicKey must not be
        // null here.
        int combined = Hashing.combine(this.mac, Hashing.combine(this.keySignature, Hashing.combine(this.kdfId, Hashing.combine(this.quoteType, Hashing.combine(this.spid, this.publicKey.hashCode() * 31, 31), 31), 31), 31), 31);
        String revocationList = this.revocationList;
        // revocationList adds 0 when it is null, and its own hash code otherwise.
        return combined + (revocationList == null ? 0 : revocationList.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is SignatureMessageRQ, the last segment of the serial name, not the
        // class name.
        StringBuilder builder = new StringBuilder("SignatureMessageRQ(publicKey=");
        builder.append(this.publicKey);
        builder.append(", spid=");
        builder.append(this.spid);
        builder.append(", quoteType=");
        builder.append(this.quoteType);
        builder.append(", kdfId=");
        builder.append(this.kdfId);
        builder.append(", keySignature=");
        builder.append(this.keySignature);
        builder.append(", mac=");
        builder.append(this.mac);
        builder.append(", revocationList=");
        // Hands the builder, revocationList and the closing parenthesis to StringBuilders.build,
        // whose result is the returned text.
        return StringBuilders.build(builder, this.revocationList, ")");
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton rather than a new instance.
         */
        public final u9.b_2<SignatureMessage> serializer() {
            return SignatureMessageSerializer.INSTANCE;
        }
    }
}
