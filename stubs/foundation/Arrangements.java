// Stand-in for Compose's Arrangement under the invented name foundation.Arrangements; the same arrangement objects as A.b_2's.
package foundation;

public final class Arrangements {
    public static final A.b_2.j TOP = A.b_2.c;

    private Arrangements() {
    }
}
