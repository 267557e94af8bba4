/*
 * Declares collapseStateKey, whose default value comes from CollapseStateFactory. Also provides
 * collapseModifier, which chains onto the given modifier a composed factory built with
 * androidx.compose.ui.c_2.a. That factory turns the given CollapseState into a
 * CollapseStateModifier, reusing one instance across compositions.
 */
package app.flowlayout;

import D0.T0_2;

public final class CollapseModifierKt {
    public static final B0.i_2<CollapseState> collapseStateKey = new B0.i_2<>(CollapseStateFactory.INSTANCE);

    public static final androidx.compose.ui.d_2 collapseModifier(androidx.compose.ui.d_2 modifier, CollapseState state) {
        final class ModifierFactory extends kotlin.jvm.internal.Lambda implements I7.q_2 {
            ModifierFactory() {
                super(3);
            }

            @Override
            public final Object e(Object obj, Object obj2, Object obj3) {
                T.k_2 composer = (T.k_2) obj2;
                ((Number) obj3).intValue();
                composer.I(-1415685722);
                boolean changed = composer.H(state);
                Object cached = composer.i();
                // A new CollapseStateModifier is built and stored with composer.x only when
                // composer.H reports that state changed, or when the slot read by composer.i still
                // equals T.k_2.a_2.a. Otherwise the cached instance is returned unchanged.
                if (changed || cached == T.k_2.a_2.a) {
                    cached = new CollapseStateModifier(state);
                    composer.x(cached);
                }
                CollapseStateModifier result = (CollapseStateModifier) cached;
                composer.w();
                return result;
            }
        }
        return androidx.compose.ui.c_2.a(modifier, T0_2.d, new ModifierFactory());
    }
}
