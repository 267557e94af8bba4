/*
 * Lays out words in a lazy vertical grid. wordList builds change flags, then either calls g or
 * draws the grid using a ScreenContentLambda2 of kind 0 that holds the words and a remembered
 * T.n0_2. It then stores a WordListLambda restart on the result of V() when that result is
 * non-null.
 */
package app.ui.buttons;

import androidx.compose.ui.Modifier;

public final class WordListKt {
    public static final void wordList(e9.b_2 iTextLabel, long f, Modifier modifier, T.k_2 composer, int flags) {
        J7.m_2.f("words", iTextLabel);

        T.l_2 composerImpl = composer.u(1643170171);
        // Bit 4 or 2 comes from H(words) only when flags leave bits 1–2 clear, then 0x1b0 is
        // added; flags 0 with H true give 436.
        int dirty = ((flags & 6) == 0 ? flags | (composerImpl.H(iTextLabel) ? 4 : 2) : flags) | 0x1b0;
        Modifier usedModifier;
        // 436 masked with 0x93 gives 144, so the grid is drawn; 434 would mask to 146 and call g()
        // when A() is true.
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.g();
            usedModifier = modifier;
        } else {
            // In the drawing branch f is replaced by I.r0_2.q(18), and that value, not the
            // caller's, goes to the restart.
            f = I.r0_2.q(18);
            Modifier.Companion companion = Modifier.Companion.a;
            composerImpl.I(1767177260);
            Object obj = composerImpl.i();
            Object empty = T.k_2.a_2.a;
            // itemState is built from a TextUnit of f only when i() returns T.k_2.a_2.a; otherwise
            // the stored object is reused.
            if (obj == empty) {
                obj = G8.a_2.w(new ui.unit.TextUnit(f), T.q1_2.a);
                composerImpl.x(obj);
            }
            T.n0_2 itemState = (T.n0_2) obj;
            composerImpl.T(false);

            C.b_2 columns = new C.b_2(0);
            A.b_2.j horizontalSpacing = A.b_2.g(10);
            A.b_2.j verticalSpacing = A.b_2.g(6);
            // verticalSpacing (6) comes before horizontalSpacing (10) in the C.h_2.a call below.
            composerImpl.I(1767185903);
            // Rebuild the grid content only when the word list changed.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object content = composerImpl.i();
            if (invalid != 0 || content == empty) {
                content = new ScreenContentLambda2(0, iTextLabel, itemState);
                composerImpl.x(content);
            }
            I7.l_2 gridContent = (I7.l_2) content;
            composerImpl.T(false);
            // The flags argument is dirty shifted right by 3, masked with 0x70, plus 0x1b0000: 436
            // gives 54, then 48.
            C.h_2.a(columns, companion, null, null, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composerImpl, dirty >> 3 & 0x70 | 0x1b0000);
            usedModifier = companion;
        }

        T.D0_2 v = composerImpl.V();
        if (v != null) {
            // The restart gets the original flags and usedModifier, which is the caller's modifier
            // only when g() ran.
            v.d = new WordListLambda(iTextLabel, f, usedModifier, flags);
        }
    }
}
