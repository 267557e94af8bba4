// Stand-in for kotlinx.serialization.json's JsonBuilder under its obfuscated name: the switches as JsonBuilder declares them (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient).
package z9;

public final class f_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
}
