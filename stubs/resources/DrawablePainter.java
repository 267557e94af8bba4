// Stand-in for Compose resources' painterResource under the invented name resources.DrawablePainter: a placeholder painter named by the drawable's key.
package resources;

public final class DrawablePainter {
    private DrawablePainter() {
    }

    public static graphics.IconPainter painter(Q9.g_2 drawable, runtime.Composer composer) {
        return new graphics.IconPainter(drawable.key);
    }
}
