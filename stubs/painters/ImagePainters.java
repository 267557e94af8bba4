// Stand-in for Compose resources' painterResource under the invented name painters.ImagePainters.
package painters;

public final class ImagePainters {
    private ImagePainters() {
    }

    public static r0.d_2 painterResource(Q9.g_2 drawable, runtime.Composer composer) {
        return resources.ResourceKt.painterResource(drawable, composer);
    }
}
