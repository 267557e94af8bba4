package app.ui.networks;

import basics.UnitValue;

import composition.UiComposer;

import fn.Action1;
import fn.Action2;

import layout.LayoutUtils;

/**
 * Restarts {@link NetworkComponents#tokenCheckbox} with the captured arguments.
 */
public final class TokenCheckboxRecomposer implements Action2 {
    public final String token;
    public final boolean checked;
    public final Action1 onCheckedChange;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public TokenCheckboxRecomposer(String token, boolean checked, Action1 onCheckedChange, androidx.compose.ui.d_2 modifier, int changed) {
        this.token = token;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        NetworkComponents.tokenCheckbox(token, checked, onCheckedChange, modifier, (UiComposer) o, LayoutUtils.updateChangedFlags(changed | 1));
        return UnitValue.VALUE;
    }
}
