// Stand-in for Compose resources' painterResource under the invented name res.Painters (as painters.ImagePainters).
package res;

public final class Painters {
    private Painters() {
    }

    public static r0.d_2 painter(Q9.g_2 drawable, runtime.Composer composer) {
        return painters.ImagePainters.painterResource(drawable, composer);
    }
}
