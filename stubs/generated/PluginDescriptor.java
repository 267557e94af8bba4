// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under an invented name.
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class PluginDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
