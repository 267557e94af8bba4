/*
 * Stores the arguments of TopBarComponents.TitleBarWithSearch and replays them when invoked with a
 * composer. It forwards label, enabled flag, change and done callbacks and modifier in the same
 * order the constructor takes them.
 */
package app.ui.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentCallWrapper implements functions.Function2Composable {
    public final Modifier modifier;
    public final Function1 onChange;
    public final Function1 onDone;
    public final String label;
    public final boolean enabled;
    public final int flags;

    public ContentCallWrapper(String label, boolean enabled, Function1 onChange, Function1 onDone, Modifier modifier, int i) {
        this.label = label;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onDone = onDone;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        ((Integer) p1).getClass();
        // The stored flags get their lowest bit set. The Integer passed to invoke plays no part in
        // them.
        int updateChangedFlags = A.x0_2.updateChangedFlags(this.flags | 1);
        Modifier modifier = this.modifier;
        // The modifier is cast to androidx.compose.ui.d_2 and both callbacks to I7.l_2. A stored
        // object lacking those types throws ClassCastException here, not at construction.
        TopBarComponents.TitleBarWithSearch(this.label, this.enabled, (I7.l_2) this.onChange, (I7.l_2) this.onDone, (androidx.compose.ui.d_2) modifier, (T.k_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
