/*
 * Captures the arguments of TopBarComponents.TopBar and replays them with the composer given at
 * invoke time. The constructor order is label, label2, value, placeholder, subtitle, modifier,
 * colors, two callbacks and two flag ints, which matches the TopBar call, so a change to either
 * must keep them aligned.
 */
package app.ui.buttons;

import P.h2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper2 implements functions.Function2Composable {
    public final Modifier modifier;
    public final h2_2 colors;
    public final int defaultFlags;
    public final Q9.C_2 label;
    public final String value;
    public final String subtitle;
    public final Q9.g_2 label2;
    public final Q9.g_2 placeholder;
    public final Function0 onClick;
    /**
     * Filled from the constructor's i and given the lowest bit in invoke. defaultFlags, filled
     * from i2, is passed on untouched.
     */
    public final int $$changed;
    public final Function0 onAction;

    public ContentWrapper2(Q9.C_2 label, Q9.g_2 label2, String value, Q9.g_2 placeholder, String subtitle, Modifier modifier, h2_2 colors, Function0 onClick, Function0 onAction, int i, int i2) {
        this.label = label;
        this.label2 = label2;
        this.value = value;
        this.placeholder = placeholder;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.colors = colors;
        this.onClick = onClick;
        this.onAction = onAction;
        this.$$changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        ((Integer) p1).getClass();
        int updateChangedFlags = A.x0_2.updateChangedFlags(this.$$changed | 1);
        int i2 = this.defaultFlags;
        // The modifier is cast to androidx.compose.ui.d_2 and both no-argument callbacks to
        // I7.a_2. A stored object of another type throws ClassCastException here, not when the
        // wrapper is built.
        TopBarComponents.TopBar(this.label, this.label2, this.value, this.placeholder, this.subtitle, (androidx.compose.ui.d_2) this.modifier, this.colors, (I7.a_2) this.onClick, (I7.a_2) this.onAction, (T.k_2) composer, updateChangedFlags, i2);
        return Unit.INSTANCE;
    }
}
