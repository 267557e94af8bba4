/*
 * A coroutine body that sets hasMore to whether the list state behind viewModel reports more items
 * than it currently lists. o returns t7.E_2.a directly and never suspends, so each run completes
 * in a single call.
 */
package accounts;

@A7.e_2(c = "com.pelbelor.custody.features.accounts.ui.ExchangeSelectorDialogKt$ExchangeSelectorDialog$1$1$1", f = "ExchangeSelectorDialog.kt", l = {}, m = "invokeSuspend")
public final class ExchangeCountEffect extends A7.i_2 implements I7.p_2 {
    public final B.D_2 viewModel;
    public final T.n0_2<Boolean> hasMore;

    public ExchangeCountEffect(B.D_2 viewModel, T.n0_2<Boolean> hasMore, y7.d_2<? super ExchangeCountEffect> completion) {
        super(2, (y7.d_2) completion);
        this.viewModel = viewModel;
        this.hasMore = hasMore;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Each invocation builds a fresh copy bound to the new completion through l, then runs it
        // at once with t7.E_2.a.
        return ((ExchangeCountEffect) (Object) l((kotlinx.coroutines.CoroutineScope) p1, (y7.d_2) p2)).o(t7.E_2.a);
    }

    @Override
    public final y7.d_2<t7.E_2> l(Object value, y7.d_2<?> completion) {
        return (y7.d_2<t7.E_2>) (y7.d_2) new ExchangeCountEffect(viewModel, hasMore, (y7.d_2) completion);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result is handed to t7.q_2.b before any state is read.
        t7.q_2.b(result);
        B.D_2 listState = this.viewModel;
        // More items exist than are currently visible.
        Boolean b = listState.g().l() > listState.g().k().size();
        hasMore.setValue(b);
        return t7.E_2.a;
    }
}
