/*
 * A one-shot suspend block that compares the list's total item count with its visible item count
 * and writes the result into hasMore.
 */
package app.ui.networks;

import basics.ResultChecks;
import basics.UnitValue;

import composition.MutableValue;

import continuations.Resumable;

import coroutinemeta.DebugInfo;
import coroutinemeta.SuspendBlock;

import coroutines.Scope;

import fn.Action2;

import lazylist.ListState;

import suspension.SuspendMarker;

/**
 * Sets {@code hasMore} to whether the list holds more items than are currently visible.
 */
@DebugInfo(c = "com.example.custody.features.networkscoins.ui.NetworkSelectorDialogKt$NetworkSelectorDialog$1$1$1", f = "NetworkSelectorDialog.kt", l = {}, m = "invokeSuspend")
public final class SelectedCountUpdater extends SuspendBlock implements Action2 {
    public final ListState selection;
    public final MutableValue<Boolean> hasMore;

    // 2 is the arity: scope and continuation.
    public SelectedCountUpdater(ListState selection, MutableValue<Boolean> hasMore, Resumable<? super SelectedCountUpdater> completion) {
        super(2, (Resumable) completion);
        this.selection = selection;
        this.hasMore = hasMore;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each invoke builds a fresh instance through create, then runs it once with unit as the
        // result.
        return ((SelectedCountUpdater) (Object) create((Scope) o, (Resumable) o1)).invokeSuspend(UnitValue.VALUE);
    }

    @Override
    public final Resumable<UnitValue> create(Object o, Resumable<?> completion) {
        // The copy shares the same list state and hasMore and takes the new completion.
        return (Resumable<UnitValue>) (Resumable) new SelectedCountUpdater(selection, hasMore, (Resumable) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any state is touched.
        ResultChecks.throwOnFailure(result);
        ListState selection = this.selection;
        // Layout info is read twice within one run. Total 20 with 8 visible gives true; total 5
        // with 5 visible gives false.
        Boolean more = selection.getLayoutInfo().getTotalItemsCount() > selection.getLayoutInfo().getVisibleItems().size();
        hasMore.setValue(more);
        // No step suspends, so unit is returned directly after one write.
        return UnitValue.VALUE;
    }
}
