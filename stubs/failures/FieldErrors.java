// Stand-in for kotlinx.serialization's PluginExceptionsKt under an invented name.
package failures;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FieldErrors {
    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        I.O0_2.H(seen, required, descriptor);
    }
}
