package app.address.ui;

import app.registry.ResourceRegistry;

/**
 * Two-argument body that draws an address row's icon tinted with a single color: kind 0 the copy
 * icon, any other kind the edit icon.
 */
public final class AddressIconContent implements I7.p_2 {
    public final int kind;

    public AddressIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.k_2 $composer = (T.k_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.A()) {
            $composer.g();
        } else {
            boolean copy = this.kind == 0;
            // ic_copy and ic_edit
            r0.d_2 painter = Q9.i_2.a((Q9.g_2) (copy ? ResourceRegistry.resourceZ : ResourceRegistry.resourceUpperJ).getValue(), $composer);
            long tintColor = ((P.B_2) $composer.y(P.C_2.a_5)).g;
            v.V_2.b(painter, copy ? "Copy" : "Edit", null, new m0.o_2(tintColor, 5, m0.p_2.a.a(tintColor, 5)), $composer, 48, 60);
        }
        return t7.E_2.a;
    }
}
