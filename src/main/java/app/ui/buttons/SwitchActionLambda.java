/*
 * Dispatches on kind. Kind 0 passes SortType.KEY_DESC to a Function1Action target, and kind 1
 * invokes a ResetFlagAction target; both return Unit. Any other kind does nothing and returns the
 * target object itself.
 */
package app.ui.buttons;

import kotlin.Unit;

import functions.Function0Action;
import functions.Function1Action;

import sorting.SortType;

public final class SwitchActionLambda implements Function0Action {
    public final int kind;
    public final Object target;

    public SwitchActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Function1Action) target).invoke(SortType.KEY_DESC);
                return Unit.INSTANCE;
            case 1:
                ((ResetFlagAction) target).invoke();
                return Unit.INSTANCE;
            default:
                return target;
        }
    }
}
