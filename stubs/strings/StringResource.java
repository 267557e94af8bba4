// Stand-in for Compose resources' StringResource under the invented name strings.StringResource.
package strings;

public class StringResource extends resources.StringResource {
    public StringResource(String key, java.util.Set<?> items) {
        super(key, items);
    }
}
