// Stand-in for Compose's Arrangement under its obfuscated name: a Start, c Top, f SpaceBetween, g spacedBy.
package A;

public final class b_2 {

    /** Arrangement.HorizontalOrVertical */
    public interface j extends b_2$l, b_2$h, app.flowlayout.Arrangement$HorizontalOrVertical {
    }

    static final class Named implements j {
        final String name;
        final float spacing;

        Named(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }
    }

    public static final j a = new Named("Start", 0f);
    public static final j c = new Named("Top", 0f);
    public static final j f = new Named("SpaceBetween", 0f);

    private b_2() {
    }

    /** spacedBy */
    public static j g(float space) {
        return new Named("SpacedBy", space);
    }
}
