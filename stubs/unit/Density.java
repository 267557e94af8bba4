// Stand-in for Compose's Density under the invented name unit.Density: dp to pixels at the display's density.
package unit;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
