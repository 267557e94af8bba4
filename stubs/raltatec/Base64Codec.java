// Stand-in for a Base64 codec under an invented name: standard alphabet, padded, no line breaks.
package raltatec;

import java.util.Base64;

public final class Base64Codec {
    private Base64Codec() {
    }

    public static String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    public static byte[] decode(String text) {
        return Base64.getDecoder().decode(text);
    }
}
