// Stand-in for Kotlin's Reflection under its obfuscated name: the one reflection factory.
package J7;

public final class F_2 {
    public static final G_2 a = new app.codec.util.ClassResolver();
}
