/*
 * Hosts the animated message bar and the helper that keeps one MessageState per call site.
 * rememberSearchState creates the state on first use and returns the cached object after that.
 * SearchBar reads visibility, text and color from that state, keeps a MessageStateEffect keyed on
 * those values, and shows SearchBarContent with slide-in and slide-out transitions, each built
 * from a spec of 300. Whether the body is skipped or run, a SearchBarRecomposer is registered on
 * the restart scope when one exists, so the bar can run again with the same arguments.
 */
package app.ui.buttons;

import T.k_2$a_2$a;

public final class SearchBarKt {

    public static final void SearchBar(MessageState messageState, androidx.compose.ui.d_2 modifier, T.k_2 composer, int changed) {
        J7.m_2.f("state", messageState);
        T.l_2 composerImpl = composer.u(-668959443);
        // Worked example: changed 0 with H true gives 4 | 0x30 = 0x34, and with H false gives 2 |
        // 0x30 = 0x32. If the caller already set bits 6, changed is kept and only 0x30 is added.
        int dirty = ((changed & 6) == 0 ? (composerImpl.H(messageState) ? 4 : 2) | changed : changed) | 0x30;
        androidx.compose.ui.d_2 currentModifier;
        // For dirty 0x32, 0x32 & 0x13 = 18, so the body is skipped when A() is true. For 0x34 the
        // result is 16, so the body always runs.
        if ((dirty & 0x13) == 18 && composerImpl.A()) {
            composerImpl.g();
            currentModifier = modifier;
        }
        else {
            currentModifier = androidx.compose.ui.d_2.a_2.a;
            T.c1_2 visibleState = messageState.visible;
            Boolean visible = (Boolean) visibleState.getValue();
            String message = (String) messageState.text.getValue();
            long colorValue = ((m0.v_2) messageState.color.getValue()).a;
            m0.v_2 color = new m0.v_2(colorValue);
            composerImpl.I(255996953);
            // For dirty 0x34, (0x34 & 0xe) == 4, so a changed state rebuilds the effect block. For
            // 0x32 the result is 2 and the cached block is kept.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composerImpl.i();
            k_2$a_2$a empty = T.k_2.a_2.a;
            if (stateChanged != 0 || effect == empty) {
                effect = new MessageStateEffect(messageState, null);
                composerImpl.x(effect);
            }
            I7.p_2 effectBlock = (I7.p_2) effect;
            composerImpl.T(false);
            T.N_2 launchedEffectKey = T.Q_2.a;
            y7.f_2 coroutineContext = composerImpl.b.i();
            // the effect restarts whenever visibility, message or color change
            boolean keysChanged = composerImpl.H(visible) | composerImpl.H(message) | composerImpl.H(color);
            Object launched = composerImpl.i();
            if (keysChanged || launched == empty) {
                launched = new T.b0_2(coroutineContext, effectBlock);
                composerImpl.x(launched);
            }
            T.b0_2 launchedEffect = (T.b0_2) launched;
            boolean isVisible = (Boolean) visibleState.getValue();
            u.B0_2 enterSpec = u.m_2.c(300, 0, null, 6);
            composerImpl.I(256004988);
            Object enterOffset = composerImpl.i();
            // The offset function is created once and never rebuilt, since it captures nothing
            // from the state.
            if (enterOffset == empty) {
                enterOffset = new SlideInOffset(0);
                composerImpl.x(enterOffset);
            }
            I7.l_2 enterOffsetFunction = (I7.l_2) enterOffset;
            composerImpl.T(false);
            u.D0_2 defaultSpec = animation.X_2.a_5;
            I.c_2 enterOffsetMapper = new I.c_2(5, enterOffsetFunction);
            t.l0_2 enterTransition = new t.l0_2(new animation.C0_2(null, new t.z0(enterOffsetMapper, enterSpec), null, null, false, null, 61))
                    .b(animation.X_2.b(null, 3));
            u.B0_2 exitSpec = u.m_2.c(300, 0, null, 6);
            composerImpl.I(256009788);
            Object exitOffset = composerImpl.i();
            if (exitOffset == empty) {
                exitOffset = new SlideOutOffset(0);
                composerImpl.x(exitOffset);
            }
            I7.l_2 exitOffsetFunction = (I7.l_2) exitOffset;
            composerImpl.T(false);
            I.U_2 exitOffsetMapper = new I.U_2(3, exitOffsetFunction);
            // The flags passed here are dirty & 0x70 | 0x30000; for dirty 0x34 that is 0x30030.
            androidx.compose.animation.a_2.c(isVisible, currentModifier, enterTransition,
                    new t.n0_2(new animation.C0_2(null, new t.z0(exitOffsetMapper, exitSpec), null, null, false, null, 61)).b(animation.X_2.c(null, 3)),
                    null, b0.b_2.b(1862878037, new SearchBarContent(messageState), composerImpl), composerImpl, dirty & 0x70 | 0x30000, 16);
        }
        T.D0_2 restartScope = composerImpl.V();
        // The recomposer gets the original changed value, not dirty, along with the modifier this
        // call used.
        if (restartScope != null) {
            restartScope.d = new SearchBarRecomposer(changed, 0, messageState, currentModifier);
        }
    }

    public static final MessageState rememberSearchState(T.k_2 composer) {
        composer.I(-1798688526);
        composer.I(-1464566908);
        Object remembered = composer.i();
        if (remembered == T.k_2.a_2.a) {
            remembered = new MessageState();
            composer.x(remembered);
        }
        MessageState messageState = (MessageState) remembered;
        composer.w();
        composer.w();
        return messageState;
    }
}
