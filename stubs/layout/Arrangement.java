// Stand-in for Compose's Arrangement under the invented name layout.Arrangement; the same arrangement objects as A.b_2's.
package layout;

public final class Arrangement {
    public static final A.b_2.j Start = A.b_2.a;

    private Arrangement() {
    }
}
