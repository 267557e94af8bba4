/*
 * Captures a color, a modifier and flags so that ButtonsKt.showColorDot can be called again later
 * with only a composer supplied. The Integer argument is cast and otherwise ignored.
 */
package app.ui.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorContentWrapper implements Function2 {
    public final Modifier modifier;
    public final int flags;
    public final long color;

    public ColorContentWrapper(long color, Modifier modifier, int i) {
        this.color = color;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        ((Integer) p1).getClass();
        // Only the stored flags are used, with their lowest bit set before they go to
        // updateChangedFlags.
        int updateChangedFlags = A.x0_2.updateChangedFlags(this.flags | 1);
        ButtonsKt.showColorDot(this.color, this.modifier, (T.k_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
