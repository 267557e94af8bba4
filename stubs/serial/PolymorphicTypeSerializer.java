// Stand-in for kotlinx.serialization's PolymorphicSerializer under the invented name serial.PolymorphicTypeSerializer: its base class.
package serial;

public class PolymorphicTypeSerializer<T> {
    public final types.TypeClass<?> baseClass;

    public PolymorphicTypeSerializer(types.TypeClass<?> baseClass) {
        this.baseClass = baseClass;
    }
}
