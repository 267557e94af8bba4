// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under an invented name: hands elements on to the real builder.
package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void addElement(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.builder.element(name, descriptor, java.util.Collections.emptyList(), false);
    }
}
