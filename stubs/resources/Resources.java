// Stand-in for Compose resources' painterResource under the invented name resources.Resources: a placeholder painter named by the drawable's key.
package resources;

public final class Resources {
    private Resources() {
    }

    public static paint.Painter painterResource(DrawableResource drawable, runtime.Composer composer) {
        return new paint.Painter(drawable.key);
    }
}
