/*
 * Zero-argument callback that, on each invocation, builds a new ScopeLaunchBlock around pagerState
 * and hands it to BuildersKt.c with the stored scope, then returns Unit.
 */
package app.address.ui;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

public final class ScopeLaunchLambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PagerState pagerState;

    public ScopeLaunchLambda(PagerState pagerState, kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        PagerState pagerState = this.pagerState;
        // A fresh block is created on every call, so repeated invocations never share one block
        // instance.
        ScopeLaunchBlock scopeLaunchBlock = new ScopeLaunchBlock(pagerState, null);
        BuildersKt.c(this.scope, null, null, scopeLaunchBlock, 3);
        return Unit.INSTANCE;
    }
}
