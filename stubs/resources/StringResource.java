// Stand-in for Compose resources' StringResource under the invented name resources.StringResource.
package resources;

public class StringResource extends Q9.C_2 {
    public StringResource(String key, java.util.Set<?> items) {
        super(key, items);
    }
}
