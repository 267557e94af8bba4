/*
 * A no-argument action that dispatches on kind. Kind 0 passes SortType.ZA to a Function1Action
 * target, and any other kind calls setVisible(false) on a MessageState target. A target whose type
 * does not match its kind fails at the cast.
 */
package app.ui.buttons;

import kotlin.Unit;

import functions.Function0Action;
import functions.Function1Action;

import sorting.SortType;

public final class SingleActionLambda implements Function0Action {
    public final int kind;
    public final Object target;

    public SingleActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Function1Action) target).invoke(SortType.ZA);
                return Unit.INSTANCE;
            default:
                ((MessageState) target).setVisible(false);
                return Unit.INSTANCE;
        }
    }
}
