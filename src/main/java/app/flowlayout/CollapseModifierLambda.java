/*
 * A three-argument composed-modifier factory that wraps the onCollapse callback in a
 * CollapseCallbackModifier and keeps that instance in the composer slot.
 */
package app.flowlayout;

public final class CollapseModifierLambda extends kotlin.jvm.internal.Lambda implements I7.q_2 {
    public final I7.l_2<CollapseState, t7.E_2> onCollapse;

    public CollapseModifierLambda(I7.l_2<? super CollapseState, t7.E_2> onCollapse) {
        super(3);
        this.onCollapse = (I7.l_2<CollapseState, t7.E_2>) onCollapse;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        T.k_2 composer = (T.k_2) obj2;
        ((Number) obj3).intValue();
        composer.I(-1608161351);
        I7.l_2<CollapseState, t7.E_2> callback = this.onCollapse;
        boolean changed = composer.H(callback);
        Object cached = composer.i();
        // The wrapper is rebuilt only when composer.H reports a different callback or the slot
        // still holds T.k_2.a_2.a. The composer.I call before it and composer.w after it bracket
        // this lookup.
        if (changed || cached == T.k_2.a_2.a) {
            cached = new CollapseCallbackModifier(callback);
            composer.x(cached);
        }
        CollapseCallbackModifier result = (CollapseCallbackModifier) cached;
        composer.w();
        return result;
    }
}
