// Stand-in for Compose's Arrangement.spacedBy under the invented name app.flowlayout.Arrangements.
package app.flowlayout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.HorizontalOrVertical with a fixed space between items. */
    public static final class Spacing implements A.b_2.j {
        public final float space;

        Spacing(float space) {
            this.space = space;
        }
    }

    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }
}
