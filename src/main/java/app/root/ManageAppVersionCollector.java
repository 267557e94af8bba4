/*
 * Suspend callback handed to CollectEffect. Each AppDestination event gets a fresh instance
 * through create, and invokeSuspend turns a ManageAppVersion event into setting the shared
 * showUpdate flag to true.
 */
package app.root;

import app.codec.util.Preconditions;
import kotlin.ResultKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2Composable;
import runtime.MutableStateHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "com.pelbelor.custody.MultikAppKt$MultikApp$1$1$1", f = "MultikApp.kt", l = {}, m = "invokeSuspend")
/* compiled from: MultikApp.kt */
public final class ManageAppVersionCollector extends SuspendLambda implements Function2Composable<Object, Object, Object> {
    public Object event;
    public final MutableStateHolder<Boolean> showUpdate;

    public ManageAppVersionCollector(MutableStateHolder<Boolean> mutableStateHolder, Continuation<? super ManageAppVersionCollector> continuation) {
        super(2, (Continuation) continuation);
        this.showUpdate = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance holding the event and runs it at once, with Unit as the
        // resume value.
        return ((ManageAppVersionCollector) (Continuation) create((AppDestination) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ManageAppVersionCollector manageAppVersionCollector = new ManageAppVersionCollector(this.showUpdate, (Continuation) continuation);
        // The event is stored on the new instance rather than on this one, so the remembered
        // collector holds no per-event state.
        manageAppVersionCollector.event = obj;
        return (Continuation<Unit>) (Continuation) manageAppVersionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // ManageAppVersion's equals is based on type, so any instance matches. The body never
        // suspends.
        if (Preconditions.areEqual((AppDestination) this.event, AppDestination.ManageAppVersion.INSTANCE)) {
            this.showUpdate.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // Any other value, including null, throws NoWhenBranchMatchedException out of the
        // collection.
        throw new NoWhenBranchMatchedException();
    }
}
