// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name (j_3: its type parameters' descriptors, made on first use).
package y9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public class o0_2 extends app.serial.PluginGeneratedSerialDescriptor {
    public final t7.j<w9.e_2[]> j_3;

    public o0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        kotlin.Lazy<w9.e_2[]> lazy = kotlin.LazyKt.lazy(() -> typeParameterDescriptors(generatedSerializer));
        this.j_3 = new t7.j<w9.e_2[]>() {
            @Override
            public w9.e_2[] getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** The descriptors of the serializer's type parameters that are descriptor twins, in order. */
    private static w9.e_2[] typeParameterDescriptors(GeneratedSerializer<?> serializer) {
        java.util.List<w9.e_2> out = new java.util.ArrayList<>();
        if (serializer != null) {
            for (KSerializer<?> parameter : serializer.typeParametersSerializers()) {
                if (parameter.getDescriptor() instanceof w9.e_2) {
                    out.add((w9.e_2) parameter.getDescriptor());
                }
            }
        }
        return out.toArray(new w9.e_2[0]);
    }
}
