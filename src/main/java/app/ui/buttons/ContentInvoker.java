/*
 * Wraps one single-argument callback and flags so that TopBarComponents.SortTypeMenu can be called
 * again with a fresh composer. The Integer argument is only unboxed.
 */
package app.ui.buttons;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements functions.Function2Composable {
    public final int flags;
    public final Function1 content;

    public ContentInvoker(int i, Function1 function1) {
        this.content = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        ((Integer) p1).intValue();
        int updateChangedFlags = A.x0_2.updateChangedFlags(this.flags | 1);
        // The callback is cast to I7.l_2 only at this point, so a wrong type surfaces on the first
        // invoke.
        TopBarComponents.SortTypeMenu((I7.l_2) this.content, (T.k_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
