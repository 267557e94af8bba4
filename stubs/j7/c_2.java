// Stand-in for a Base64 decoder under its obfuscated name; a decodes as raltatec.Base64Codec does.
package j7;

public final class c_2 {
    private c_2() {
    }

    public static byte[] a(String text) {
        return raltatec.Base64Codec.decode(text);
    }
}
