/*
 * Holds a label, two one-argument callbacks and flags. On invoke it replays them into
 * TopBarComponents.SearchBar with the composer passed at call time, and the Integer argument is
 * only unboxed.
 */
package app.ui.buttons;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentCallInvoker implements functions.Function2Composable {
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final String label;
    public final int flags;

    public ContentCallInvoker(String label, Function1 function1, Function1 function12, int i) {
        this.label = label;
        this.onClick = function1;
        this.onLongClick = function12;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        ((Integer) p1).intValue();
        int updateChangedFlags = A.x0_2.updateChangedFlags(this.flags | 1);
        // Both callbacks are cast to I7.l_2 here, so the stored objects must implement that type
        // as well as Function1 or this call throws ClassCastException. onClick goes in before
        // onLongClick.
        TopBarComponents.SearchBar(this.label, (I7.l_2) this.onClick, (I7.l_2) this.onLongClick, (T.k_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
