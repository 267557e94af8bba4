/*
 * Runs its body each time the layout recreates and starts it. If loadState is a UiState.Success,
 * it passes the current password text to onSubmit; for any other state it does nothing.
 */
package app.biometry.ui;

import A7.i_2;

import T.n0_2;

import app.state.UiState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t7.q_2;

@DebugMetadata(c = "com.pelbelor.custody.features.biometry.ui.BiometryEnterPasswordScreenKt$BiometryEnterPasswordScreen$3$1$1", f = "BiometryEnterPasswordScreen.kt", l = {}, m = "invokeSuspend")
public final class BiometryPasswordEffect extends i_2 implements Function2 {
    public final UiState<Unit> loadState;
    public final Function1<String, Unit> onSubmit;
    public final n0_2<String> passwordState;

    public BiometryPasswordEffect(UiState<Unit> uiState, Function1<? super String, Unit> function1, n0_2<String> textState, Continuation<? super BiometryPasswordEffect> continuation) {
        super(2, (Continuation) continuation);
        this.loadState = uiState;
        this.onSubmit = (Function1<String, Unit>) function1;
        this.passwordState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation through l, then runs that copy's
        // body with o.
        return ((BiometryPasswordEffect) (Object) l((CoroutineScope) obj, (Continuation) obj2)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> l(Object obj, Continuation<?> continuation) {
        // The copy keeps the same three captured values, so each run sees the state it was created
        // with.
        return (Continuation<Unit>) (Continuation) new BiometryPasswordEffect(this.loadState, this.onSubmit, this.passwordState, (Continuation) continuation);
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body has no suspension points and returns Unit after at most one onSubmit call.
        q_2.b(obj);
        if (this.loadState instanceof UiState.Success) {
            this.onSubmit.invoke(this.passwordState.getValue());
        }
        return Unit.INSTANCE;
    }
}
