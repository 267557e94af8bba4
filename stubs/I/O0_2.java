// Stand-in for an obfuscated library facade: kotlinx.serialization's throwMissingFieldException.
package I;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class O0_2 {
    public static void H(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
