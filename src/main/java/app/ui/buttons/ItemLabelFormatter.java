/*
 * Two one-argument functions chosen by kind. Kind 0 forwards the d() value of each incoming
 * FocusState to the Function1 in source. Any other kind maps an index to "f[index]: " plus the b()
 * result of g[index] from the descriptor in source.
 */
package app.ui.buttons;

import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import J7.Intrinsics;

public final class ItemLabelFormatter implements Function1 {
    public final int kind;
    public final Object source;

    public ItemLabelFormatter(int i, Object source) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FocusState it = (FocusState) obj;
                Intrinsics.f("it", it);
                ((Function1) this.source).invoke(it.d());
                return Unit.INSTANCE;
            default:
                int it2 = ((Integer) obj).intValue();
                w9.f_2 descriptor = (w9.f_2) this.source;
                // Both arrays are read at the same index, so it must be within bounds for f and
                // for g, or ArrayIndexOutOfBoundsException follows.
                return descriptor.f[it2] + ": " + descriptor.g[it2].b();
        }
    }
}
