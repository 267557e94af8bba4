/*
 * Suspend lambda that, given a preferences object as its argument, writes false under the
 * isBiometryActive key and completes with Unit. invoke builds a fresh instance through create,
 * storing the argument in scope, then runs invokeSuspend at once; there is no suspension point, so
 * it finishes in one step.
 */
package app.biometry;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.pelbelor.custody.core.platform.security.biometry.AndroidBiometry$deactivateBiometry$2", f = "AndroidBiometry.kt", l = {}, m = "invokeSuspend")
public final class DeactivateBiometryContinuation extends SuspendLambda implements Function2 {
    public Object scope;

    // Not meant to be called; it always throws.
    public DeactivateBiometryContinuation() {
        super(0, null);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here before any preference is written.
        ResultKt.throwOnFailure(result);
        M1.b_2 preferences = (M1.b_2) this.scope;
        BiometryService.keys.getClass();
        preferences.d(BiometryService.PreferenceKeys.isBiometryActive, Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((DeactivateBiometryContinuation) (Object) create((M1.b_2) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each call gets its own instance with arity 2, so the scope field is never shared between
        // invocations.
        DeactivateBiometryContinuation continuation = new DeactivateBiometryContinuation(2, completion);
        continuation.scope = value;
        return (Continuation<Unit>) (Continuation) continuation;
    }

    public DeactivateBiometryContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }
}
