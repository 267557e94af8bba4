/*
 * Two-argument content that draws nothing. When the low two flag bits equal 2 and composer.A() is
 * true, it calls composer.g(); otherwise it only returns.
 */
package app.update;

import t7.E_2;

public final class EmptyContent implements I7.p_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object h(Object obj, Object obj2) {
        T.k_2 composer = (T.k_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        }
        return E_2.a;
    }
}
