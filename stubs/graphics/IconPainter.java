// Stand-in for Compose's Painter under the invented name graphics.IconPainter.
package graphics;

public class IconPainter extends painter.Painter {
    public IconPainter(String name) {
        super(name);
    }
}
