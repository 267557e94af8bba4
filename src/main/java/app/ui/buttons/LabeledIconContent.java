/*
 * Same drawing path as IconPainterContent, with the label used as the content description:
 * Q9.i_2.a converts the painter, the tint is field q of the composer's value for P.C_2.a_5, and
 * the third argument is null.
 */
package app.ui.buttons;

public final class LabeledIconContent implements I7.p_2 {
    public final Q9.g_2 painter;
    public final String label;

    public LabeledIconContent(Q9.g_2 painter, String label) {
        this.painter = painter;
        this.label = label;
    }

    // Draws the painter as an icon described by the label; skips when nothing changed.
    @Override
    public Object h(Object composer, Object changed) {
        T.k_2 c = (T.k_2) composer;
        // changed = 2 or 6 gives & 3 = 2 and skips drawing only if A() also returns true; 0, 1 or
        // 3 always draw.
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.g();
        } else {
            r0.d_2 p = Q9.i_2.a(painter, c);
            long tint = ((P.B_2) c.y(P.C_2.a_5)).q;

            P.j0_2.a(
                    p,
                    label,
                    null,
                    tint,
                    c,
                    0,
                    4
            );
        }
        return t7.E_2.a;
    }
}
