// Stand-in for Compose resources' StringResource under its obfuscated name: a string named by key.
package Q9;

public class C_2 implements strings.StringResource {
    public final String key;
    /** The key under its obfuscated name. */
    public final String a;
    public final java.util.Set<?> items;

    public C_2(String key, java.util.Set<?> items) {
        this.key = key;
        this.a = key;
        this.items = items;
    }
}
