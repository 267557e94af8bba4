/*
 * Two one-argument handlers chosen by kind. Kind 0 forwards a query string to the Function1 in
 * target. Any other kind reduces the TextUnit held in a MutableState whenever the incoming result
 * reports d() as true.
 */
package app.ui.buttons;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import J7.Intrinsics;

public final class StateUpdateHandler implements Function1 {
    public final int kind;
    public final Object target;

    public StateUpdateHandler(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String query = (String) obj;
                Intrinsics.f("it", query);
                ((Function1) this.target).invoke(query);
                return Unit.INSTANCE;
            default:
                L0.D_2 result = (L0.D_2) obj;
                Intrinsics.f("it", result);
                if (result.d()) {
                    MutableState mutableState = (MutableState) this.target;
                    long j = ((TextUnit) mutableState.getValue()).packedValue;
                    // Keeps only the bits of the packed value under that mask and passes them,
                    // with the scaled number, to I.r0_2.u to build the new packed value. Each true
                    // result shrinks again, so 20 becomes 16, then 12.8, and so on.
                    long j2 = 0xff00000000L & j;
                    I.r0_2.k(j);
                    // shrink the stored text size to 80 %
                    mutableState.setValue(new TextUnit(I.r0_2.u(TextUnit.c(j) * 0.8f, j2)));
                }
                return Unit.INSTANCE;
        }
    }
}
