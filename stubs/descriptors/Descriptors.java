// Stand-in for kotlinx.serialization's buildSerialDescriptor under the invented name descriptors.Descriptors.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class Descriptors {
    private Descriptors() {
    }

    @SuppressWarnings("unchecked")
    public static SerialDescriptor build(String serialName, descriptors.kinds.ObjectKind kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builder);
    }
}
