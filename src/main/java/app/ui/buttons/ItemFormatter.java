/*
 * Serves two unrelated one-argument functions chosen by kind. Kind 0 is a keyboard action that
 * clears focus, and any other kind turns an index into a text label built from the descriptor held
 * in source.
 */
package app.ui.buttons;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFormatter implements Function1 {
    public final int kind;
    public final Object source;

    public ItemFormatter(int i, Object source) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.f("$this$KeyboardActions", (KeyboardActionScope) obj);
                ((FocusManager) this.source).clearFocus(false);
                return Unit.INSTANCE;
            default:
                int it = ((Integer) obj).intValue();
                y9.o0_2 descriptor = (y9.o0_2) this.source;
                // Builds "e[it]: " followed by i(it).b(). For index 2 it joins element 2 of array
                // e with the b() result of i(2). An index outside e's bounds throws
                // ArrayIndexOutOfBoundsException.
                return descriptor.e[it] + ": " + descriptor.i(it).b();
        }
    }
}
