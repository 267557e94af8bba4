package app.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Flow whose items come from an internal channel; collectors receive them through c().
 */
public final class BufferedChannelFlow<T> extends AbstractFlow<T> {
    public final Channel channel = ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public BufferedChannelFlow(CoroutineScope parentScope) {
        Job job = parentScope.getCoroutineContext().get(Job.Key);
        // Registers a completion handler on the scope's job, if there is one: the channel is
        // closed whatever the cause is.
        if (job != null) {
            job.invokeOnCompletion(cause -> { channel.close(null); return kotlin.Unit.INSTANCE; });
        }
    }

    @Override
    public final Object collectSafely(FlowCollector collector, Continuation continuation) {
        // A suspension marker is passed straight back so the caller resumes later. Any other
        // result means collection finished, and Unit is returned.
        Object result = FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
