/*
 * Runs one AddAccountAction for the stored account and view model as a coroutine body. invoke
 * builds a fresh copy through create with the given completion and starts that copy, so each
 * launch has its own label. invokeSuspend then steps through two states: it starts the action at
 * label 0 and finishes with Unit once resumed at label 1.
 */
package accounts;

import account.model2.AccountAddUi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Adds the account through the view model (its addAccount). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AccountActionCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AccountAddUi account;
    public final AccountsViewModel viewModel;
    // 0 until the action is started, 1 afterwards; any other value means resume came before
    // invoke.
    private int label;

    public AccountActionCoroutine(AccountAddUi account, AccountsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.account = account;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AccountActionCoroutine(account, viewModel, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return (((AccountActionCoroutine) create(scope, completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // The label moves to 1 before the call, so a resume after suspension skips this branch
            // and reaches the final return.
            label = 1;
            if (new AddAccountAction(account, viewModel).invoke(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
