/*
 * Draws a switch through P.i0_2.a and registers a restart. toggleSwitch builds change flags from
 * start, then either calls g or draws with a remembered InvertedToggle as the click handler and a
 * SwitchLambda as the content. Finally it stores a DialogRecomposeAction on the result of V() when
 * that result is non-null.
 */
package app.ui.buttons;

import androidx.compose.ui.Modifier;

public final class ToggleSwitchKt {
    public static final void toggleSwitch(boolean enabled, I7.l_2 onCheckedChange, Modifier modifier, T.k_2 composer, int start) {
        J7.m_2.f("onCheckedChange", onCheckedChange);

        T.l_2 composerImpl = composer.u(1870135471);
        int dirty;
        if ((start & 6) == 0) {
            dirty = (composerImpl.e(enabled) ? 4 : 2) | start;
        } else {
            dirty = start;
        }
        // The enabled bit (4 or 2) and the callback bit (32 or 16) are added only when start
        // leaves them clear, then 0x180 is added; start 0 with e and n both false gives 402.
        int dirtyFlags = ((start & 0x30) == 0 ? dirty | (composerImpl.n(onCheckedChange) ? 32 : 16) : dirty) | 0x180;
        // 402 masked with 0x93 gives 146, so g() runs when A() is true; if e returned true the
        // flags are 404, which masks to 144, and the switch is drawn.
        if ((dirtyFlags & 0x93) == 146 && composerImpl.A()) {
            composerImpl.g();
        } else {
            // In this branch the caller's modifier is replaced by Modifier.Companion.a, and that
            // value also reaches DialogRecomposeAction.
            modifier = Modifier.Companion.a;
            composerImpl.I(621422454);
            // Recreate the click handler when the callback or the checked value changed.
            int invalid = ((dirtyFlags & 0x70) == 32 ? 1 : 0) | ((dirtyFlags & 0xe) != 4 ? 0 : 1);
            Object remembered = composerImpl.i();
            if (invalid != 0 || remembered == T.k_2.a_2.a) {
                remembered = new InvertedToggle(onCheckedChange, enabled);
                composerImpl.x(remembered);
            }
            I7.a_2 onClick = (I7.a_2) remembered;
            composerImpl.T(false);
            // The flags argument is dirtyFlags shifted right by 3, masked with 0x70, plus 0x30000;
            // 404 gives 48 plus 0x30000.
            P.i0_2.a(onClick, modifier, false, null, null, b0.b_2.b(779897996, new SwitchLambda(0, modifier, enabled), composerImpl), composerImpl,
                    dirtyFlags >> 3 & 0x70 | 0x30000, 28);
        }

        T.D0_2 v = composerImpl.V();
        if (v != null) {
            // The restart receives the original start, not dirtyFlags.
            v.d = new DialogRecomposeAction(enabled, onCheckedChange, (androidx.compose.ui.d_2) modifier, start);
        }
    }
}
