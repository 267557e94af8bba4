/*
 * Composable lambda that renders IconButtonsKt.IconTextToggle with the title, icon, enabled flag
 * and one-argument onClick fixed at construction, passing on the stored changed value.
 */
package app.navigation.graph;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleScreenComposable implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final Function1 onClick;
    public final String title;
    public final r0.d_2 icon;

    public ToggleScreenComposable(String str, r0.d_2 iconRef, boolean z, Function1 function1, int i) {
        this.title = str;
        this.icon = iconRef;
        this.enabled = z;
        this.onClick = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 always sets the low bit, so 4 becomes 5 while 5 is unchanged; the Integer
        // argument is unboxed but ignored.
        int updateChangedFlags = A.x0_2.B(this.changed | 1);
        IconButtonsKt.IconTextToggle(this.title, this.icon, this.enabled, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
