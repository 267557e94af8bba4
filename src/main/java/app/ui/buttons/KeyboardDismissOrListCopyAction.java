/*
 * Two one-argument handlers chosen by kind. Kind 0 clears focus on the FocusManager in target.
 * Every other kind acts as a builder block that sets the builder's b list to the b list of the
 * y9.j0_2 held in target.
 */
package app.ui.buttons;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import J7.Intrinsics;

public final class KeyboardDismissOrListCopyAction implements Function1 {
    public final int kind;
    public final Object target;

    public KeyboardDismissOrListCopyAction(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                Intrinsics.f("$this$KeyboardActions", (KeyboardActionScope) p0);
                ((FocusManager) this.target).clearFocus(false);
                return Unit.INSTANCE;
            default:
                w9.a_2 builder = (w9.a_2) p0;
                Intrinsics.f("$this$buildSerialDescriptor", builder);
                List list = ((y9.j0_2) this.target).b;
                Intrinsics.f("<set-?>", list);
                // Only the list reference is assigned here, not a copy, so later changes to the
                // source list also show through the builder.
                builder.b = list;
                return Unit.INSTANCE;
        }
    }
}
