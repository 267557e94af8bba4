// Stand-in for a Compose painter under the invented name vector.ImageVector; a placeholder named by its resource key.
package vector;

public class ImageVector extends r0.d_2 {
    public ImageVector(String name) {
        super(name);
    }
}
