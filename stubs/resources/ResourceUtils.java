// Stand-in for Compose resources' painterResource under the invented name resources.ResourceUtils: a placeholder painter named by the drawable's key.
package resources;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static painter.Painter painterFor(Q9.g_2 drawable, runtime.Composer composer) {
        return new painter.Painter(drawable.key);
    }
}
