// Stand-in for kotlinx.serialization.json's JsonLiteral descriptor under an invented name.
package defaults;

public final class AddressesDefault {
    public static final Object value = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private AddressesDefault() {
    }
}
