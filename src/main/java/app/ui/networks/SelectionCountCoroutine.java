/*
 * Runs once as an effect and sets a Boolean state to true when the lazy list holds more items than
 * it currently shows, and to false otherwise. The scroll state and the flag are captured at
 * construction and copied into each new instance that create makes. invoke builds such an instance
 * and runs its body directly. The body has no suspension points, so it finishes in one step.
 */
package app.ui.networks;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import functions.Function2Composable;

import intrinsics.CoroutineDebugInfo;
import intrinsics.CoroutineLambda;

import app.lazy.scroll.IntPair;

import runtime.MutableStateHolder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

@CoroutineDebugInfo(c = "com.pelbelor.custody.features.networkscoins.ui.TokenSelectorDialogKt$TokenSelectorDialog$1$1$1", f = "TokenSelectorDialog.kt", l = {}, m = "invokeSuspend")
public final class SelectionCountCoroutine extends CoroutineLambda implements Function2Composable {
    public final IntPair dialogState;
    public final MutableStateHolder<Boolean> countState;

    public SelectionCountCoroutine(IntPair dialogState, MutableStateHolder<Boolean> countState, Continuation<? super SelectionCountCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.dialogState = dialogState;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionCountCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SelectionCountCoroutine coroutine = new SelectionCountCoroutine(dialogState, countState, (Continuation) continuation);
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        IntPair dialogState = this.dialogState;
        // For example, 12 items with 7 visible gives true, and 5 items with 5 visible gives false.
        // The value reflects the list state at the moment the effect runs and is not recomputed
        // afterwards.
        Boolean hasMore = dialogState.getLazyListState().getTotalItemsCount() > dialogState.getLazyListState().getVisibleItemsInfo().size();
        countState.setValue(hasMore);
        return Unit.INSTANCE;
    }
}
