/*
 * Zero-argument callback that runs its stored action. Kind 0 casts the action to StateActionLambda
 * before invoking it, and any other kind invokes it directly. AttestationDestination uses kind 0
 * for the host's completion callback.
 */
package app.attestation.viewmodel;

import kotlin.Unit;

import address.standalone.StateActionLambda;

import functions.Function0Action;

public final class InvokeAction implements Function0Action {
    public final int kind;
    public final I7.a_2 action;

    public InvokeAction(I7.a_2 function0Action, int i) {
        this.kind = i;
        this.action = function0Action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((StateActionLambda) action).invoke();
                return Unit.INSTANCE;
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
