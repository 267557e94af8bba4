/*
 * A no-argument action that dispatches on kind. Kind 0 sends SortType.AZ to a Function1Action
 * target, kind 1 invokes an ActionSelector target, and any other kind sets a MutableStateHolder
 * target to true. Every branch returns Unit, and a target of the wrong type for its kind fails at
 * the cast.
 */
package app.ui.buttons;

import kotlin.Unit;

import functions.Function0Action;
import functions.Function1Action;

import runtime.MutableStateHolder;

import sorting.SortType;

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
                ((Function1Action) target).invoke(SortType.AZ);
                return Unit.INSTANCE;
            case 1:
                ((ActionSelector) target).invoke();
                return Unit.INSTANCE;
            default:
                ((MutableStateHolder) target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
