// Stand-in for Compose's rememberVectorPainter under the invented name vector.VectorPainterKt: the vector is its own placeholder painter.
package vector;

public final class VectorPainterKt {
    private VectorPainterKt() {
    }

    public static r0.d_2 rememberVectorPainter(ImageVector image, runtime.Composer composer) {
        return image;
    }
}
