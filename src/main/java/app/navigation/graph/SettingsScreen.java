/*
 * Draws the settings screen. It checks the four callbacks and works out change flags from the
 * caller's flags and restartComposer.n. It then either calls g() or lays out the shared top bar
 * with a content lambda that wraps the callbacks. Afterwards it hands the scope returned by V() a
 * lambda that holds the same arguments and the caller's original flags.
 */
package app.navigation.graph;

import androidx.compose.ui.Modifier;

import P.u1_2;

import T.D0_2;
import T.k_2;
import T.l_2;

import I7.a_2;

import J7.m_2;

public final class SettingsScreen {
    public static final void SettingsScreenContent(Modifier modifier, final a_2 onSecurityClick, final a_2 onRevealPassphraseClick, final a_2 onExportLogsClick, final a_2 onAboutClick, k_2 composer, final int changed) {
        int dirty;
        Modifier modifier2;
        m_2.f("onSecurityClick", onSecurityClick);
        m_2.f("onRevealPassphraseClick", onRevealPassphraseClick);
        m_2.f("onExportLogsClick", onExportLogsClick);
        m_2.f("onAboutClick", onAboutClick);
        l_2 restartComposer = composer.u(-2115375579);
        // Compose change flags: the modifier is always treated as unchanged
        dirty = changed | 6;
        // Each callback is passed to n() only when the caller left its flag bits empty. Bit 32,
        // 256, 2048 or 16384 is set when n() returns true, and 16, 128, 1024 or 8192 otherwise.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.n(onSecurityClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.n(onRevealPassphraseClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.n(onExportLogsClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.n(onAboutClick) ? 16384 : 8192;
        }
        // Drawing is skipped only when the masked flags equal 9362 and A() returns true; otherwise
        // the screen is laid out.
        if ((dirty & 9363) == 9362 && restartComposer.A()) {
            restartComposer.g();
            modifier2 = modifier;
        } else {
            // The layout branch always uses Modifier.Companion.a, whatever modifier was passed,
            // and records it in modifier2 for the lambda stored below.
            Modifier.Companion companion = Modifier.Companion.a;
            b0.a_2 topBar = SettingsComposableSingletons.SettingsScreenLambda;
            u1_2.a(companion, topBar, null, null, null, 0, 0L, 0L, null, b0.b_2.b(-207928524, new ScreenContentLambda((functions.Function0Action) onSecurityClick::invoke, (functions.Function0Action) onRevealPassphraseClick::invoke, (functions.Function0Action) onExportLogsClick::invoke, (functions.Function0Action) onAboutClick::invoke), restartComposer), restartComposer, (dirty & 14) | 805306416, 508);
            modifier2 = companion;
        }
        // If V() returns null, no lambda is stored.
        D0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new IconTextButtonLambda(modifier2, onSecurityClick::invoke, onRevealPassphraseClick::invoke, onExportLogsClick::invoke, onAboutClick::invoke, changed);
        }
    }
}
