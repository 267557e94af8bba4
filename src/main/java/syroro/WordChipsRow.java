/*
 * Draws one chip per word inside a flow row, in iteration order. Each chip gets its own click
 * action built from onWordClick and that word. An empty list draws nothing.
 */
package syroro;

import A.V_2;

import app.ui.networks.SelectedItemsSupplier;

import components.AppText;

import P.B_2;
import P.C_2;

import java.util.Iterator;

import t7.E_2;

public final class WordChipsRow implements I7.q_2 {
    public final e9.b_2<String> words;
    public final I7.l_2<String, E_2> onWordClick;

    /**
     * The callback arrives first and the list second, the reverse of the field order, and
     * SyroRoBody passes them in that order.
     */
    public WordChipsRow(I7.l_2 onWordClick, e9.b_2 words) {
        this.words = words;
        this.onWordClick = onWordClick;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        V_2 flowRowScope = (V_2) receiver;
        T.k_2 composer = (T.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        J7.m_2.f("$this$FlowRow", flowRowScope);
        // When the flags masked by 17 equal 16 and composer.A() is true, only composer.g() runs
        // and no chip is drawn.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.g();
        } else {
            Iterator<String> it = this.words.iterator();
            while (it.hasNext()) {
                String next = it.next();
                androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
                composer.I(-2045957773);
                I7.l_2<String, E_2> onWordClick = this.onWordClick;
                // The click action is rebuilt only when composer.H reports a change in the
                // callback or the word, or when the slot is still empty. Otherwise the stored
                // action is reused.
                boolean changed = composer.H(onWordClick) | composer.H(next);
                Object remembered = composer.i();
                if (changed || remembered == T.k_2.a_2.a) {
                    remembered = new SelectedItemsSupplier(1, onWordClick, next);
                    composer.x(remembered);
                }
                I7.a_2 onClick = (I7.a_2) remembered;
                composer.w();
                // The chip text is wrapped in modifiers built from onClick and theme colour F with
                // an H.f_2.a(8) shape, then e_2.f with 16 and 10.
                AppText.ChipText(next, null, 0, 0, 3,
                        androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.b_2.b(companion,
                        null, null, false, null, onClick, 28), ((B_2) composer.y(C_2.a_5)).F, H.f_2.a(8)), 16, 10), composer, 0, 14);
            }
        }
        return E_2.a;
    }
}
