// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a twin name.
package app.serial;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class ClassDescriptor extends PluginGeneratedSerialDescriptor {
    public ClassDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
