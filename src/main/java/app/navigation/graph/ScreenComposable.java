/*
 * Composable lambda that renders IconButtonsKt.IconTextButton with the title, icon and click
 * action fixed at construction, passing on the stored changed value.
 */
package app.navigation.graph;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable implements Function2 {
    public final Function0 onClick;
    public final int changed;
    public final String title;
    public final r0.d_2 icon;

    public ScreenComposable(String str, r0.d_2 iconRef, Function0 function0, int i) {
        this.title = str;
        this.icon = iconRef;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is always set first: changed 6 becomes 7 before A.x0_2.B, while 7 stays 7.
        int updateChangedFlags = A.x0_2.B(this.changed | 1);
        IconButtonsKt.IconTextButton(this.title, this.icon, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
