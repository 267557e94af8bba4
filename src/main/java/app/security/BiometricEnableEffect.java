/*
 * Suspend block run as a coroutine effect: when a pending flag is set and biometrics are reported
 * enabled, it shows a success message and clears the flag. create copies the three captured values
 * into a new instance, and invoke runs create and then invokeSuspend, so each launch starts from a
 * fresh block. The body does no suspending work and finishes in one step.
 */
package app.security;

import app.ui.buttons.MessageState;

import continuation.ContinuationHandle;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2Composable;

import intrinsics.SuspendMarker;

import lambdas.DebugInfo;
import lambdas.SuspendBlock;

import runtime.MutableStateHolder;

@DebugInfo(c = "com.pelbelor.custody.features.security.ui.SecurityScreenKt$SecurityScreen$2$1", f = "SecurityScreen.kt", l = {}, m = "invokeSuspend")
public final class BiometricEnableEffect extends SuspendBlock implements Function2Composable {
    public final boolean $biometricsEnabled;
    // Gates the message. Clearing it after showing means a later run with the same enabled value
    // stays silent.
    public final MutableStateHolder<Boolean> $pending;
    public final MessageState $snackbarHost;

    public BiometricEnableEffect(boolean z, MessageState messageState, MutableStateHolder<Boolean> mutableStateHolder, ContinuationHandle<? super BiometricEnableEffect> continuation) {
        super(2, (ContinuationHandle) continuation);
        this.$biometricsEnabled = z;
        this.$snackbarHost = messageState;
        this.$pending = mutableStateHolder;
    }

    @Override
    public final ContinuationHandle<Unit> create(Object obj, ContinuationHandle<?> continuation) {
        return (ContinuationHandle<Unit>) (ContinuationHandle) new BiometricEnableEffect(this.$biometricsEnabled, this.$snackbarHost, this.$pending, (ContinuationHandle) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BiometricEnableEffect) (Object) create((CoroutineScope) obj, (ContinuationHandle) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failure result. The suspended marker above is never
        // returned, because nothing in the body suspends.
        ResultKt.throwOnFailure(obj);
        // Both conditions are needed. For example, pending true with enabled false does nothing
        // and leaves pending set for a later run.
        if (this.$pending.getValue().booleanValue() && this.$biometricsEnabled) {
            this.$snackbarHost.showMessage("Biometrics successfully enabled.");
            this.$pending.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
