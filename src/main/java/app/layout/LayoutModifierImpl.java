/*
 * Layout modifier node that hands measurement to a stored three-argument function, wrapping the
 * raw constraints long in X0.a_2 first.
 */
package app.layout;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierImpl extends androidx.compose.ui.d_2.c_2 implements C0.z_2 {
    public Function3<? super A0.L_2, ? super A0.H_2, ? super X0.a_2, ? extends A0.J_2> measureBlock;

    /**
     * This constructor always throws a NullPointerException, so usable instances come from the int
     * constructor.
     */
    public LayoutModifierImpl() {
        super();
        throw null;
    }

    @Override
    public final A0.J_2 g(A0.L_2 measureScope, A0.H_2 measurable, long j) {
        // The int constructor leaves measureBlock null, so it must be assigned before g runs, or g
        // throws.
        return measureBlock.invoke(measureScope, measurable, new X0.a_2(j));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ')';
    }

    public LayoutModifierImpl(int i) {}
}
