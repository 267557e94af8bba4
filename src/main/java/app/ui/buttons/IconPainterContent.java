/*
 * Draws one icon from a captured painter and description: h converts the painter with Q9.i_2.a,
 * takes the tint from field q of the composer's value for P.C_2.a_5, and passes null as the third
 * argument of P.j0_2.a.
 */
package app.ui.buttons;

public final class IconPainterContent implements I7.p_2 {
    public final Q9.g_2 painter;
    public final String contentDescription;

    public IconPainterContent(Q9.g_2 painter, String contentDescription) {
        this.painter = painter;
        this.contentDescription = contentDescription;
    }

    // Draws the painter as an icon tinted with the theme colour; skips when nothing changed.
    @Override
    public Object h(Object composer, Object changed) {
        T.k_2 $composer = (T.k_2) composer;
        // Example: changed = 6 gives 6 & 3 = 2, so the branch then depends on A(); changed = 3
        // gives 3 and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.A()) {
            $composer.g();
        } else {
            r0.d_2 p = Q9.i_2.a(this.painter, $composer);
            long tint = ((P.B_2) $composer.y(P.C_2.a_5)).q;
            P.j0_2.a(p, this.contentDescription, null, tint, $composer, 0, 4);
        }
        return t7.E_2.a;
    }
}
