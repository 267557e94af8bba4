// Stand-in for Compose resources' StringResource under its obfuscated name: a string named by key.
package Q9;

public class C_2 implements strings.StringResource {
    public final String key;
    public final java.util.Set<?> items;

    public C_2(String key, java.util.Set<?> items) {
        this.key = key;
        this.items = items;
    }
}
