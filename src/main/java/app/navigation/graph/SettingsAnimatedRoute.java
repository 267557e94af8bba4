/*
 * Adapts the four settings actions into a four-argument composable callback. When it is invoked
 * with an animated scope, a back-stack entry, a composer and a flags number, it draws the settings
 * screen content wired to those actions.
 */
package app.navigation.graph;

import a2.h_2;

import T.k_2;

import t7.E_2;

import I7.r_2;

import J7.m_2;

public final class SettingsAnimatedRoute implements r_2 {
    public final SecurityNavAction onSecurityClick;
    public final RevealPassphraseEnterPasswordAction onRevealPassphraseClick;
    public final LogsExportAction onExportLogsClick;
    public final AboutAction onAboutClick;

    public SettingsAnimatedRoute(SecurityNavAction securityNavAction, RevealPassphraseEnterPasswordAction revealPassphraseEnterPasswordAction, LogsExportAction logsExportAction, AboutAction aboutAction) {
        this.onSecurityClick = securityNavAction;
        this.onRevealPassphraseClick = revealPassphraseEnterPasswordAction;
        this.onExportLogsClick = logsExportAction;
        this.onAboutClick = aboutAction;
    }

    /**
     * Checks the scope and entry with m_2.f, reads the fourth argument's int value without using
     * it, and returns E_2.a once the content call ends.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        t.m_2 animatedScope = (t.m_2) obj;
        h_2 backStackEntry = (h_2) obj2;
        k_2 composer = (k_2) obj3;
        ((Number) obj4).intValue();
        m_2.f("$this$animatedComposable", animatedScope);
        m_2.f("it", backStackEntry);
        // Passes null as the modifier and 0 as the flags, and each action goes in as a reference
        // to its invoke method, so taps reach the stored actions.
        SettingsScreen.SettingsScreenContent(null, this.onSecurityClick::invoke, this.onRevealPassphraseClick::invoke, this.onExportLogsClick::invoke, this.onAboutClick::invoke, composer, 0);
        return E_2.a;
    }
}
