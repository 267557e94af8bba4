// Stand-in for Compose's Arrangement under the invented name layout.Arrangements; the same arrangement objects as A.b_2's.
package layout;

public final class Arrangements {
    public static final A.b_2.j start = A.b_2.a;
    public static final A.b_2.j Start = A.b_2.a;
    public static final A.b_2.j Top = A.b_2.c;
    public static final A.b_2.j vertical = A.b_2.c;

    private Arrangements() {
    }

    public static final A.b_2.j START = A.b_2.a;
    public static final VerticalArrangement TOP = new VerticalArrangement() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    /** A vertical arrangement. */
    public interface VerticalArrangement extends A.b_2$l {
    }
}
