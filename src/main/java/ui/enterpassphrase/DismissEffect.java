/*
 * Suspend block that calls the stored onDismiss callback when run and then finishes with Unit.
 * EnterPassphraseLayout creates it only while the state is Success.
 */
package ui.enterpassphrase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.pelbelor.custody.features.attestation.ui.enterpassphrase.EnterPassphraseScreenKt$EnterPassphraseScreen$3$1$1", f = "EnterPassphraseScreen.kt", l = {}, m = "invokeSuspend")
public final class DismissEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Copied unchanged into every instance made by create, so each run dismisses through the same
    // callback.
    public final Function0<Unit> $onDismiss;

    public DismissEffect(Function0<Unit> onDismiss, Continuation<? super DismissEffect> completion) {
        super(2, (Continuation) completion);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh instance through create and runs it with Unit, so no run
        // reuses another run's instance.
        return ((DismissEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new DismissEffect(this.$onDismiss, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before onDismiss is called.
        ResultKt.throwOnFailure(result);
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
