/*
 * Holds the arguments for ButtonsKt.showLabeledButton and replays them when invoked with a
 * composer. It passes modifier, text style, label, click callback, color, enabled, readOnly and
 * change callback, then two flag ints, in exactly the constructor's order.
 */
package app.ui.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldContentWrapper implements Function2 {
    public final Function1 onChange;
    public final Modifier modifier;
    public final A.l0_2 textStyle;
    public final String label;
    public final long color;
    public final boolean enabled;
    public final boolean readOnly;
    /**
     * Filled from the constructor's i and given the lowest bit in invoke. defaultFlags, filled
     * from i2, is forwarded exactly as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final Function0 onClick;

    public FieldContentWrapper(Modifier modifier, A.l0_2 textStyle, String label, Function0 onClick, long color, boolean enabled, boolean readOnly, Function1 onChange, int i, int i2) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.label = label;
        this.onClick = onClick;
        this.color = color;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onChange = onChange;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        ((Integer) p1).getClass();
        int updateChangedFlags = A.x0_2.updateChangedFlags(this.changedFlags | 1);
        int i = this.defaultFlags;
        // onClick is cast to I7.a_2 and onChange to I7.l_2, so each stored callback must implement
        // that type too. The field declaration order differs from this call, but the constructor
        // order matches it.
        ButtonsKt.showLabeledButton(this.modifier, this.textStyle, this.label, (I7.a_2) this.onClick, this.color, this.enabled, this.readOnly, (I7.l_2) this.onChange, (T.k_2) composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
