/*
 * Top-bar slot of the passphrase screen, showing the title and back icon from the resource
 * registries and wired to onBack.
 */
package attestation.passphrase;

import I7.p_2;

import app.icons.IconResources;

import app.registry.PassphraseResources;

import app.ui.buttons.TopBarComponents;

import app.navigation.BackCallback;

import T.k_2;

import t7.E_2;

public final class ToolbarLambda implements p_2 {
    public final BackCallback onBack;

    public ToolbarLambda(BackCallback onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        // When flag bits 3 equal 2 and composer.A() is true, the bar is not rebuilt; onBack is
        // read only in the other branch.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else {
            BackCallback backCallback = this.onBack;
            TopBarComponents.TopBar(PassphraseResources.title(), IconResources.backIcon(), null, null, null, null, null, backCallback, null, composer, 0, 380);
        }
        return E_2.a;
    }
}
