// Stand-in for Compose's RoundedCornerShape factory under the invented name shapes.Shapes; hands on to H.f_2.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static H.e_2 rounded(float radius) {
        return H.f_2.a(radius);
    }
}
