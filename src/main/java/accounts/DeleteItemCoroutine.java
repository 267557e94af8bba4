/*
 * Runs UpdateAccountSuspendLambdaKt.updateAccount for the stored edited account and view model as
 * a coroutine body. invoke makes a fresh instance through create with the given completion and
 * starts it at label 0. invokeSuspend calls updateAccount once, returns the suspension marker if
 * that call suspends, and returns Unit when resumed.
 */
package accounts;

import account.model2.AccountEditUi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Saves the edited account through the view model: the screen's updateAccount reference launches it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DeleteItemCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AccountsViewModel viewModel;
    public final AccountEditUi account;
    // Resume point: 0 means updateAccount has not been called yet, 1 means it has; any other value
    // throws.
    private int label;

    public DeleteItemCoroutine(AccountsViewModel viewModel, AccountEditUi account, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.account = account;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteItemCoroutine(viewModel, account, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return (((DeleteItemCoroutine) create(scope, completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result delivered on resume is rethrown here, so a failure from updateAccount
        // ends the coroutine with that exception.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (UpdateAccountSuspendLambdaKt.updateAccount(account, viewModel, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
