/*
 * Runs background synchronization by switching to the main context from CoroutineScopes and
 * executing SyncLoopBlockImpl. That block receives this instance, so it can reach the fetcher,
 * dispatcher, lock and status flow. The status flow starts at null, and getStatus hands out that
 * same mutable flow, so callers can both observe and set it.
 */
package app.sync;

import app.di4.CoroutineScopes;
import app.network.api2.CoinsFetcher;
import app.rpc.Dispatcher;

import domain.BackgroundSync;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class BackgroundSyncImpl implements BackgroundSync {
    public final CoinsFetcher client;
    public final Mutex lock;
    public final CoroutineScopes session;
    public final MutableStateFlow statusFlow;
    public final Dispatcher config;

    public BackgroundSyncImpl(CoinsFetcher coinsFetcher, CoroutineScopes coroutineScopes, Dispatcher dispatcher) {
        this.client = coinsFetcher;
        this.session = coroutineScopes;
        this.config = dispatcher;
        // Created unlocked; there is one mutex per instance, shared by every run call on this
        // object.
        this.lock = MutexKt.Mutex(false);
        this.statusFlow = StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public final Object run(Continuation continuation) {
        Object f = BuildersKt.withContext(this.session.getMain(), new SyncLoopBlockImpl(this, null), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // withContext returns COROUTINE_SUSPENDED when the work suspends, and that marker must be
        // passed up unchanged or the caller would treat the call as finished. Any other result is
        // replaced by Unit.
        if (f == coroutineSingletons) {
            return f;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final MutableStateFlow getStatus() {
        return this.statusFlow;
    }
}
