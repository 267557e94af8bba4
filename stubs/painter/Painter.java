// Stand-in for Compose's Painter under the invented name painter.Painter: the placeholder painter r0.d_2 is.
package painter;

public class Painter extends r0.d_2 {
    public Painter(String name) {
        super(name);
    }
}
