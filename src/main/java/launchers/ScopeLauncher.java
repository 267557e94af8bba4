package launchers;

import app.biometry.BiometryService;

import functions.Function0Action;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Launches a suspend call of the target in the given scope and returns at once. Kind 1: the
 * target is a BiometryService, and biometric unlock is turned off.
 */
public final class ScopeLauncher implements Function0Action<Unit> {
    public final int kind;
    public final CoroutineScope scope;
    public final Object target;

    public ScopeLauncher(int kind, CoroutineScope scope, Object target) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Unit invoke() {
        BiometryService biometry = (BiometryService) this.target;
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> biometry.deactivateBiometry((Continuation<? super Unit>) continuation));
        return Unit.INSTANCE;
    }
}
