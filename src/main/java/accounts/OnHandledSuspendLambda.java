/*
 * Runs OnHandledSuspendLambdaKt.onHandled with the stored state and view model as a coroutine
 * body. create copies both fields into a new instance tied to the given completion, and invoke
 * starts that copy rather than the instance that received the call. invokeSuspend calls onHandled
 * once at label 0 and, after any suspension, finishes with Unit at label 1.
 */
package accounts;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Resets the handled state through the view model (its onHandled). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class OnHandledSuspendLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Passed to onHandled untyped; this class never inspects it.
    public final Object state;
    public final AccountsViewModel viewModel;
    private int label;

    public OnHandledSuspendLambda(Object state, AccountsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OnHandledSuspendLambda(state, viewModel, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return (((OnHandledSuspendLambda) create(scope, completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (OnHandledSuspendLambdaKt.onHandled(state, viewModel, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (label != 1) {
            // Reached only when label is neither 0 nor 1, which this class reports as a resume
            // that came before invoke.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
