// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a twin name.
package app.serial;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class o0_2 extends PluginGeneratedSerialDescriptor {
    public o0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
