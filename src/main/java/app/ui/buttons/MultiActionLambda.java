package app.ui.buttons;

import kotlin.Unit;

import functions.Function0Action;
import functions.Function1Action;

import runtime.MutableStateHolder;

import sorting.SortOrder;

/**
 * kind selects the action. target must have the type the chosen branch casts to, or a
 * ClassCastException is thrown.
 */
public final class MultiActionLambda implements Function0Action {
    public final int kind;
    public final Object target;

    public MultiActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Function1Action) target).invoke(SortOrder.AZ);
                return Unit.INSTANCE;
            case 1:
                ((ActionSelector) target).select();
                return Unit.INSTANCE;
            default:
                ((MutableStateHolder) target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
