// Stand-in for Compose's Arrangement under the invented name layout.Arrangements; the same arrangement objects as A.b_2's.
package layout;

public final class Arrangements {
    public static final A.b_2.j start = A.b_2.a;

    private Arrangements() {
    }
}
