// Stand-in for a merged kotlinx facade under an invented name; members named by their call sites.
package flow;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FlowKt {
    private FlowKt() {
    }

    public static void missingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** asStateFlow: the read-only view of a mutable state flow. */
    public static <T> kotlinx.coroutines.flow.StateFlow<T> asStateFlow(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    /** receiveAsFlow: a hot flow of the channel's elements, each to one collector. */
    public static <T> kotlinx.coroutines.flow.Flow<T> receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel<T> channel) {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    public static kotlinx.coroutines.flow.Flow<Object> receiveAsFlow(channels.Channel channel) {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel.channel);
    }
}
