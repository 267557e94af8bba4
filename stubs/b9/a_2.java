// Stand-in for Kotlin's Charsets under its obfuscated name: a is UTF-8.
package b9;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
