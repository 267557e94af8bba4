// Stand-in for Compose resources' painterResource under the invented name resources.ResourceKt: a placeholder per drawable.
package resources;

public final class ResourceKt {
    private ResourceKt() {
    }

    public static vector.ImageVector painterResource(Q9.g_2 drawable, runtime.Composer composer) {
        return new vector.ImageVector(drawable.key);
    }
}
