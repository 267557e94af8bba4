/*
 * Coroutine body that calls RootViewModelKt.pingStatus once and then finishes with Unit. The label
 * field tells the first run apart from the resume after a suspension.
 */
package app.root;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2Composable;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Debug metadata ties this class to AppViewModel's pingStatus lambda for stack traces.
 */
@DebugMetadata(c = "com.pelbelor.custody.AppViewModel$pingStatus$1", f = "AppViewModel.kt", l = {}, m = "invokeSuspend")
/* compiled from: AppViewModel.kt */
public final class PingStatusCoroutine extends SuspendLambda implements Function2Composable<Object, Object, Object> {
    // Holds 0 before the call and 1 once it has started. It is set before the call, so a resume
    // does not call again.
    public int label;

    // Not meant to be called; always throws.
    public PingStatusCoroutine() {
        super(0, null);
        throw null;
    }

    public PingStatusCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PingStatusCoroutine) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets a fresh instance with arity 2, so label starts at 0.
        return (Continuation<Unit>) (Continuation) new PingStatusCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(obj);
        // On the first run, label 0 becomes 1 and pingStatus is called. If it suspends, the marker
        // is returned and this body is resumed later.
        if (this.label == 0) {
            this.label = 1;
            if (root.RootViewModelKt.pingStatus(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Reached on a resume with label 1, or at once when pingStatus completes without
        // suspending.
        return Unit.INSTANCE;
    }
}
