// Stand-in for kotlinx.serialization's throwMissingFieldException under an invented name.
package app.errors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MissingFieldErrors {
    public static void throwMissingField(int seen, int required, SerialDescriptor descriptor) {
        I.O0_2.H(seen, required, descriptor);
    }
}
