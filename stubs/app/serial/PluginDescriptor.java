// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a twin name.
package app.serial;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class PluginDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
