// Stand-in for Compose resources' StringResource under the invented name res.StringKey (a Q9.C_2).
package res;

public class StringKey extends resources.StringResource {
    public StringKey(String key, java.util.Set<?> items) {
        super(key, items);
    }
}
