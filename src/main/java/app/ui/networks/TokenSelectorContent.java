/*
 * Replays the token checkbox call with the captured network, enabled flag, selection action,
 * modifier and flags when the composer restarts the scope.
 */
package app.ui.networks;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import fn.Action1;
import functions.Function2Composable;

import layout.Spacers;

import runtime.Composer;

public final class TokenSelectorContent implements Function2Composable {
    public final String network;
    public final boolean enabled;
    public final Action1 onSelect;
    public final Modifier modifier;
    public final int flags;

    public TokenSelectorContent(String network, boolean enabled, Action1 onSelect, Modifier modifier, int flags) {
        this.network = network;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        // Setting bit 0 through flags | 1 is what this package's skip checks treat as a forced
        // run. The modifier and the composer are cast to the types that tokenCheckbox takes.
        NetworkComponents.tokenCheckbox(network, enabled, onSelect, (androidx.compose.ui.d_2) modifier, (composition.UiComposer) composer, Spacers.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
