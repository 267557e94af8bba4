// Stand-in for Compose's Painter under the invented name paint.Painter: the placeholder painter r0.d_2 is.
package paint;

public class Painter extends painter.Painter {
    public Painter(String name) {
        super(name);
    }
}
