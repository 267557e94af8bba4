// Stand-in for an obfuscated facade of Kotlin's charset helpers; members named by their call sites.
package p7;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.util.Arrays;

public final class a_2 {
    private a_2() {
    }

    /** encodeToByteArray(encoder, text, 0, length): the encoded bytes of the first length chars. */
    public static byte[] c(CharsetEncoder encoder, String text, int length) {
        try {
            ByteBuffer bytes = encoder.encode(CharBuffer.wrap(text, 0, length));
            return Arrays.copyOf(bytes.array(), bytes.limit());
        } catch (CharacterCodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
