// Stand-in for Material's NavigationBarItemColors under its obfuscated name: selected icon/text/indicator, unselected icon/text, disabled icon/text.
package P;

public final class E0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public E0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
