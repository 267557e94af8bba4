/*
 * Emits one layout node per stored content lambda, in list order, unless the change mask and
 * composer2.A() allow the whole pass to be bypassed. For each node the composer is prepared, the
 * node is created or reused, a setter is applied, the lambda runs, and the node is closed. Every
 * composer call for an element happens between z() and E(), so the two must stay paired.
 */
package app.layout;

import C0.g_2$a_2$a;
import C0.g_2$a_2$e;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps each content lambda in its own layout node.
 */
public final class ComposableContentList extends Lambda implements Function2 {
    public final List<Function2<T.k_2, Integer, Unit>> contents;

    public ComposableContentList(List<? extends Function2<? super T.k_2, ? super Integer, Unit>> list) {
        super(2);
        this.contents = (List<Function2<T.k_2, Integer, Unit>>) (List) list;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        T.k_2 composer2 = (T.k_2) composer;
        // The bypass is taken only when the low two bits of changed equal 2 and A() returns true;
        // for example, changed = 6 gives 6 & 3 = 2. Then only g() runs and no content is invoked.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.A()) {
            composer2.g();
        } else {
            List<Function2<T.k_2, Integer, Unit>> contents = this.contents;
            int size = contents.size();
            for (int i = 0; i < size; i++) {
                Function2<T.k_2, Integer, Unit> content = contents.get(i);
                int group = composer2.B();
                g_2$a_2$e constructor = C0.g_2.a_2.c_4;
                // When G() returns null, D6.d_2.l() runs and throw null raises a
                // NullPointerException, so this element and all later ones get no node.
                if (composer2.G() == null) {
                    D6.d_2.l();
                    throw null;
                }
                composer2.z();
                // When p() is true the node is built with c_4 through d(); otherwise r() runs
                // instead.
                if (composer2.p()) {
                    composer2.d(constructor);
                } else {
                    composer2.r();
                }
                g_2$a_2$a setBlock = C0.g_2.a_2.g;
                // The setter g is applied when p() is true or when i() fails the J7.m_2.a check
                // against group, so an unchanged reused node skips it.
                if (composer2.p() || !J7.m_2.a(composer2.i(), group)) {
                    L.k_2.f(group, composer2, group, setBlock);
                }
                // Each lambda gets the same composer and a change mask of 0, and it runs before
                // E() closes its node.
                content.invoke(composer2, 0);
                composer2.E();
            }
        }
        return Unit.INSTANCE;
    }
}
