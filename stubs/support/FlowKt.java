// Stand-in for kotlinx.serialization's PluginExceptionsKt under an invented name.
package support;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FlowKt {
    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        I.O0_2.H(seen, required, descriptor);
    }
}
