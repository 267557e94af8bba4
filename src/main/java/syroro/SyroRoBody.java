/*
 * Draws the screen body inside the given padding as a centred column of nested layout nodes. A
 * bordered box holds an upper-cased caption, the words with blanks and the animated failure
 * banner. Below it, the selectable words appear as chips when there are any. An animated status
 * area then shows the action while the state is Failed or the status is Loading. Only two things
 * steer the output: whether state is Failed, which sets the border colour and the banner, and the
 * status subtype.
 */
package syroro;

import A.b_2$l;
import A.l0_2;

import C0.D_2$a;
import C0.g_2$a_2$a;
import C0.g_2$a_2$b;
import C0.g_2$a_2$c;
import C0.g_2$a_2$d;

import D.Q_2;

import P.B_2;
import P.C_2;

import T.k_2$a_2$a;
import T.x0_2;

import androidx.compose.foundation.layout.FillElement;

import offsets.SlideOffsetLambda;

import components.AppText;
import app.ui.buttons.WordListKt;

import java.util.Locale;

import resources.AppStrings;
import app.registry.HandleRegistry;

import animation.X_2;
import t.k0_2;
import t.m0_2;
import t.n0_2;

import t7.E_2;

public final class SyroRoBody implements I7.q_2 {
    public final PassphraseWordsState state;
    public final SyroRoState status;
    public final I7.l_2<String, E_2> onWordSelected;
    public final I7.a_2<E_2> onClose;

    public SyroRoBody(PassphraseWordsState state, SyroRoState status, I7.l_2<? super String, E_2> onWordSelected, I7.a_2<E_2> onClose) {
        this.state = state;
        this.status = status;
        this.onWordSelected = (I7.l_2<String, E_2>) onWordSelected;
        this.onClose = onClose;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        l0_2 paddingValues = (l0_2) receiver;
        T.k_2 composer = (T.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        J7.m_2.f("padding", paddingValues);
        // If the low flag bits masked by 6 are clear, composer.H(padding) adds 4 or 2. The body
        // skips only when the result masked with 19 equals 18 and composer.A() is true. For
        // example, flags of 16 with H false become 18.
        if (((((intValue & 6) == 0 ? intValue | (composer.H(paddingValues) ? 4 : 2) : intValue) & 19) == 18) && composer.A()) {
            composer.g();
        } else {
            PassphraseWordsState currentState = this.state;
            boolean isFailed = currentState instanceof PassphraseWordsState.Failed;
            e9.b_2<String> wordsWithBlanks = currentState.getWordsWithBlanks();
            e9.b_2<String> selectableWords = currentState.getSelectableWords();
            f0.d_2.a_2 centerHorizontally = f0.b_2.a_2.n;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.b;
            float spacing = 16;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(fillMaxSize, spacing, paddingValues.c(), spacing, paddingValues.b());
            b_2$l topArrangement = A.b_2.c;
            A.i_2 measurePolicy = A.h_2.a(topArrangement, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.B();
            x0_2 localMap = composer.q();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, paddedModifier);
            C0.g_2.a_5.getClass();
            D_2$a nodeFactory = C0.g_2.a_2.b_4;
            // A null from composer.G() stops composition: D6.d_2.l() runs, and the throw ends the
            // method before the column node opens.
            if (composer.G() == null) {
                D6.d_2.l();
                throw null;
            }
            // The column and the bordered box inside it follow the same order: open the node, set
            // measure policy, local map, key hash and modifier, emit the children, then call
            // composer.E().
            composer.z();
            if (composer.p()) {
                composer.d(nodeFactory);
            } else {
                composer.r();
            }
            g_2$a_2$b setMeasurePolicy = C0.g_2.a_2.f;
            Q_2.A(setMeasurePolicy, composer, measurePolicy);
            g_2$a_2$d setLocalMap = C0.g_2.a_2.e_4;
            Q_2.A(setLocalMap, composer, localMap);
            g_2$a_2$a setCompositeKeyHash = C0.g_2.a_2.g;
            // The key hash is written only when composer.p() is true or the stored value differs,
            // so an unchanged hash is not written again.
            if (composer.p() || !J7.m_2.a(composer.i(), compositeKeyHash)) {
                L.k_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = C0.g_2.a_2.d_4;
            Q_2.A(setModifier, composer, materializedModifier);
            A.k_2 columnScope = A.k_2.a;
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(companion, spacing));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.g_2.a;
            float borderWidth = 1;
            long borderColor;
            // Each branch opens its own group before reading the theme colour, and the shared
            // composer.w() after the if closes it. Every composer.I in this method is paired with
            // a composer.w in the same way.
            if (isFailed) {
                composer.I(-159888892);
                borderColor = ((B_2) composer.y(C_2.a_5)).x;
            } else {
                composer.I(-159887644);
                borderColor = ((B_2) composer.y(C_2.a_5)).A;
            }
            composer.w();
            // The border is 1 unit wide with the chosen colour and an H.f_2.a(8) shape, and e_2.e
            // then applies 16 to the result.
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.e_2.e(v.m_2.a(fillMaxWidth, borderWidth, borderColor, H.f_2.a(8)), spacing);
            A.i_2 boxMeasurePolicy = A.h_2.a(topArrangement, f0.b_2.a_2.m, composer, 0);
            int boxKeyHash = composer.B();
            x0_2 boxLocalMap = composer.q();
            androidx.compose.ui.d_2 boxMaterializedModifier = androidx.compose.ui.c_2.c(composer, boxModifier);
            if (composer.G() == null) {
                D6.d_2.l();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.d(nodeFactory);
            } else {
                composer.r();
            }
            Q_2.A(setMeasurePolicy, composer, boxMeasurePolicy);
            Q_2.A(setLocalMap, composer, boxLocalMap);
            if (composer.p() || !J7.m_2.a(composer.i(), boxKeyHash)) {
                L.k_2.f(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Q_2.A(setModifier, composer, boxMaterializedModifier);
            String wordsTitle = C0.B_2.A(AppStrings.wordsTitle(), composer);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the upper-casing the same whatever the default locale is.
            String upperWordsTitle = wordsTitle.toUpperCase(locale);
            J7.m_2.e("toUpperCase(...)", upperWordsTitle);
            AppText.CaptionText(upperWordsTitle, null, 0, 0, 0, null, composer, 0, 62);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(companion, spacing));
            composer.I(-406534952);
            // When there are no words to fill in, the list is skipped, but the spacer above it
            // still renders.
            if (!wordsWithBlanks.isEmpty()) {
                WordListKt.wordList(wordsWithBlanks, 0L, null, composer, 0);
            }
            composer.w();
            m0_2 failureFadeOut = X_2.c(null, 3);
            f0.d_2.b_2 bottomAlignment = f0.b_2.a_2.k;
            // The banner enters with X_2.b combined with X_2.a and leaves with X_2.c combined with
            // X_2.d, both anchored to the bottom alignment. It is visible exactly when isFailed is
            // true.
            n0_2 failureExit = failureFadeOut.b(X_2.d(bottomAlignment, 13));
            androidx.compose.animation.a_2.b(columnScope, isFailed, null, X_2.b(null, 3).b(X_2.a(bottomAlignment, 13)), failureExit, null, SyroRoLambdas.contentLambda, composer,
                    1600518, 18);
            composer.E();
            composer.I(-159852818);
            // The whole selectable section, caption included, is left out when the list is empty,
            // so nothing is drawn between the box and the status area.
            if (!selectableWords.isEmpty()) {
                A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(companion, spacing));
                String selectableTitle = C0.B_2.A((Q9.C_2) HandleRegistry.selectableWordsLabel.getValue(), composer).toUpperCase(locale);
                J7.m_2.e("toUpperCase(...)", selectableTitle);
                AppText.CaptionText(selectableTitle, null, 0, 0, 0, androidx.compose.foundation.layout.e_2.g(companion, spacing, 0.0F, 2).k(fillMaxWidth), composer, 196608,
                        30);
                A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(companion, spacing));
                A.b_2.j verticalArrangement = A.b_2.g(spacing);
                // The chip row gets 16 spacing in both directions, and WordChipsRow receives the
                // callback first and then the word list.
                A.E_2.a(fillMaxWidth, A.b_2.g(spacing), verticalArrangement, 0, 0, null, b0.b_2.b(520759724, new WordChipsRow(this.onWordSelected, selectableWords), composer), composer, 1573302);
            }
            composer.w();
            A.x0_2.e(composer, A.j.b());
            SyroRoState currentStatus = this.status;
            // For example, an InProgress state with a Loading status shows the area, but
            // ProgressStatusContent gets visible false, so only its loading flag is on.
            boolean showStatus = isFailed || currentStatus instanceof SyroRoState.Loading;
            k0_2 statusFadeIn = X_2.b(null, 3);
            composer.I(-159799629);
            // The offset function is created once and stored through composer.x. Later passes find
            // it in the slot instead of emptySlot and reuse the same SlideOffsetLambda.
            Object rememberedOffset = composer.i();
            k_2$a_2$a emptySlot = T.k_2.a_2.a;
            if (rememberedOffset == emptySlot) {
                rememberedOffset = new SlideOffsetLambda(2);
                composer.x(rememberedOffset);
            }
            kotlin.jvm.functions.Function1 initialOffset = (kotlin.jvm.functions.Function1) rememberedOffset;
            composer.w();
            t.l0_2 statusEnter = statusFadeIn.b(X_2.e(initialOffset));
            m0_2 statusFadeOut = X_2.c(null, 3);
            composer.I(-159796589);
            // ScaleMapper is remembered the same way, so X_2.f gets one stable instance, which
            // maps 7 to 10.
            Object rememberedTarget = composer.i();
            if (rememberedTarget == emptySlot) {
                rememberedTarget = new ScaleMapper();
                composer.x(rememberedTarget);
            }
            I7.l_2 targetOffset = (I7.l_2) rememberedTarget;
            composer.w();
            androidx.compose.animation.a_2.b(columnScope, showStatus, null, statusEnter, statusFadeOut.b(X_2.f(targetOffset)), null,
                    b0.b_2.b(-1917014524, new ProgressStatusContent(currentStatus, this.onClose, isFailed), composer), composer, 1600518, 18);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(companion, spacing));
            composer.E();
        }
        return E_2.a;
    }
}
