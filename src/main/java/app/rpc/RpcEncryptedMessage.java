/*
 * Holds an encrypted payload as two strings, ciphertext and nonce, and carries its own serializer.
 * Decoding reads element indexes until -1 and records in a bit mask which fields arrived. It then
 * hands the mask to the checking constructor. Encoding writes ciphertext, then nonce, by index.
 * The serial names are "ct" and "nonce", so the wire name for ciphertext differs from the field
 * name.
 */
package app.rpc;

import I.O0_2;

import J7.m_2;

import M.w_2;

import u9.o_2;

import app.serial.B0_2;
import app.serial.G_2;
import app.serial.o0_2;

@u9.h_2
public final class RpcEncryptedMessage {

    public final String ciphertext;

    public final String nonce;

    /**
     * serializer() returns the shared INSTANCE, so every caller gets the same serializer object.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final u9.b_2<RpcEncryptedMessage> serializer() {
            return RpcEncryptedMessageSerializer.INSTANCE;
        }
    }

    public RpcEncryptedMessage(String ciphertext, String nonce) {
        this.ciphertext = ciphertext;
        this.nonce = nonce;
    }

    // Used by the deserializer; both fields must have been read
    public RpcEncryptedMessage(int seen, String ciphertext, String nonce) {
        // Bit 1 marks ciphertext and bit 2 marks nonce. For example, seen = 1 (only ct was read)
        // gives 1 & 3 = 1, which is not 3. The failure path then runs with the mask, the required
        // mask 3 and the descriptor.
        if (3 != (seen & 3)) {
            O0_2.H(seen, 3, RpcEncryptedMessageSerializer.INSTANCE.a());
            throw null;
        }
        this.ciphertext = ciphertext;
        this.nonce = nonce;
    }

    @t7.d_2
    public static final class RpcEncryptedMessageSerializer implements G_2<RpcEncryptedMessage> {
        public static final RpcEncryptedMessageSerializer INSTANCE = new RpcEncryptedMessageSerializer();

        private static final w9.e_2 descriptor;

        static {
            // The element count of 2 and the order of the m calls fix the indexes: ct is 0 and
            // nonce is 1. Both e and b depend on these indexes.
            o0_2 _descriptor = new o0_2("com.pelbelor.custody.core.data.source.network.rpc.RpcEncryptedMessage", INSTANCE, 2);
            _descriptor.m("ct", false);
            _descriptor.m("nonce", false);
            descriptor = _descriptor;
        }

        @Override
        public final u9.b_2<?>[] c() {
            // There is one element serializer per descriptor slot, in index order, and both slots
            // use B0_2.a.
            u9.b_2[] result = new u9.b_2[2];
            result[0] = B0_2.a;
            result[1] = B0_2.a;
            return result;
        }

        @Override
        public final w9.e_2 a() {
            return descriptor;
        }

        @Override
        public final Object e(x9.c_2 decoder) {
            m_2.f("decoder", decoder);
            w9.e_2 descriptor = a();
            x9.a_2 decoderStructure = decoder.a_6(descriptor);
            String ciphertext = null;
            int bitMask = 0;
            boolean reading = true;
            String nonce = null;
            while (reading) {
                int decodeElementIndex = decoderStructure.U(descriptor);
                // -1 ends the loop. If a field arrives twice, it is read again and the later value
                // wins, while its mask bit simply stays set.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    ciphertext = decoderStructure.x(descriptor, 0);
                    bitMask |= 1;
                } else {
                    // Any index other than -1, 0 or 1 stops decoding by throwing o_2 with that
                    // index.
                    if (decodeElementIndex != 1) {
                        throw new o_2(decodeElementIndex);
                    }
                    nonce = decoderStructure.x(descriptor, 1);
                    bitMask |= 2;
                }
            }
            decoderStructure.c(descriptor);
            return new RpcEncryptedMessage(bitMask, ciphertext, nonce);
        }

        @Override
        public final void b(x9.d_2 encoder, Object obj) {

            RpcEncryptedMessage value = (RpcEncryptedMessage) obj;
            m_2.f("encoder", encoder);
            m_2.f("value", value);
            w9.e_2 descriptor2 = a();
            x9.b_2 encoderStructure = encoder.a(descriptor2);
            encoderStructure.e0(descriptor2, 0, value.ciphertext);
            encoderStructure.e0(descriptor2, 1, value.nonce);
            encoderStructure.c(descriptor2);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RpcEncryptedMessage)) {
            return false;
        }
        RpcEncryptedMessage rpcencryptedmessage = (RpcEncryptedMessage) other;
        String s = rpcencryptedmessage.ciphertext;

        if (!m_2.a(ciphertext, s)) {
            return false;
        }
        if (!m_2.a(nonce, rpcencryptedmessage.nonce)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 * ciphertext hash + nonce hash; for example, hashes 2 and 5 give 67.
        // Both fields are dereferenced here, so a null field throws.
        int i = ciphertext.hashCode() * 31;
        int j = nonce.hashCode() + i;
        return j;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RpcEncryptedMessage(ct=").append(this.ciphertext).append(", nonce=");
        String string = this.nonce;
        return w_2.a(stringBuilder, string, ")");
    }

}
