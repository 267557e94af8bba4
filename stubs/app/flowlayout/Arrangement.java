// Stand-in for Compose's Arrangement under the invented name app.flowlayout.Arrangement: a Start, c Top, f SpaceBetween, the objects of A.b_2.
package app.flowlayout;

public final class Arrangement {
    public static final A.b_2.j a = A.b_2.a;
    public static final A.b_2.j c = A.b_2.c;
    public static final A.b_2.j f = A.b_2.f;
    public static final A.b_2.j Start = A.b_2.a;
    public static final A.b_2.j Top = A.b_2.c;

    private Arrangement() {
    }
}
