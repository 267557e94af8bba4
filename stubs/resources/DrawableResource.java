// Stand-in for Compose resources' DrawableResource under the invented name resources.DrawableResource.
package resources;

public class DrawableResource extends Q9.g_2 {
    public DrawableResource(String key, java.util.Set<?> items) {
        super(key, items);
    }
}
