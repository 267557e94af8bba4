/*
 * Writes a fixed boolean into the held Compose MutableState each time it is invoked. Kind 0 stores
 * true and every other kind stores false, so the kind chosen at construction alone decides the
 * value.
 */
package app.ui.buttons;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanSetterAction implements functions.Function0Action {
    public final int kind;
    public final MutableState state;

    public BooleanSetterAction(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(true);
                return Unit.INSTANCE;
            default:
                this.state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
