/*
 * A composable body that shows either animated icons or a top bar. Both bodies skip their content
 * when the low two bits of changed equal 2 and composer.A() is true. payload is cast according to
 * id, so the creator must pass a modifier for id 0 and an I7.a_2 otherwise.
 */
package app.ui.buttons;

/**
 * id picks the body: 0 uses payload as a modifier, and any other id passes it as the back action to
 * the top bar.
 */
public final class SwitchLambda implements I7.p_2 {
    public final int id;
    public final boolean flag;
    public final Object payload;

    public SwitchLambda(int id, Object payload, boolean flag) {
        this.id = id;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (id) {
            case 0: {
                T.k_2 composer = (T.k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.g();
                } else {
                    // Exactly one of the two contents is visible, depending on the flag.
                    boolean inverse = !flag;
                    // The two animation calls receive opposite booleans, !flag and flag, with the
                    // same payload modifier. Each gets its own animation.X_2.c(null, 3) spec and
                    // its own AnimatedIconCache lambda: uncheckedIconLambda when flag is false,
                    // checkedIconLambda when it is true.
                    t.n0_2 offTransition = animation.X_2.c(null, 3);
                    androidx.compose.animation.a_2.c(inverse, (androidx.compose.ui.d_2) payload, null, offTransition, null,
                            AnimatedIconCache.uncheckedIconLambda, composer, 199680, 20);
                    t.n0_2 onTransition = animation.X_2.c(null, 3);
                    androidx.compose.animation.a_2.c(flag, (androidx.compose.ui.d_2) payload, null, onTransition, null,
                            AnimatedIconCache.checkedIconLambda, composer, 199680, 20);
                }
                return t7.E_2.a;
            }
            default: {
                T.k_2 composer = (T.k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.g();
                } else {
                    // When flag is true, M6.r_2.q() is the first argument; otherwise M6.r_2.u()
                    // is.
                    TopBarComponents.TopBar(this.flag ? M6.r_2.q() : M6.r_2.u(), K.f0_2.l(), null, null, null, null, null,
                            (I7.a_2) this.payload, null, composer, 0, 380);
                }
                return t7.E_2.a;
            }
        }
    }

}
