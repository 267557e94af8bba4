// Stand-in for an obfuscated Compose UI facade; members named by their call sites.
package I;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class O0_2 {
    private O0_2() {
    }

    /** Color(argb): the colour packed as Compose keeps it, the ARGB int in the high word. */
    public static long b(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) of kotlinx.serialization. */
    public static void H(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    /** stateIn(scope, started, initialValue) */
    public static <T> m9.O_2<T> G(kotlinx.coroutines.flow.Flow<? extends T> flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, T initialValue) {
        return m9.d0_2.view(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** asStateFlow */
    public static <T> m9.O_2<T> h(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        return m9.d0_2.view(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow));
    }

    /** receiveAsFlow */
    public static <T> m9.c_2<T> E(kotlinx.coroutines.channels.ReceiveChannel<T> channel) {
        return new m9.c_2<>(channel);
    }
}
