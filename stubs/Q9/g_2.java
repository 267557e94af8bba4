// Stand-in for Compose resources' DrawableResource under its obfuscated name: a drawable named by key.
package Q9;

public class g_2 {
    public final String key;
    /** The key under its obfuscated name. */
    public final String a;
    public final java.util.Set<?> items;

    public g_2(String key, java.util.Set<?> items) {
        this.key = key;
        this.a = key;
        this.items = items;
    }
}
