// Stand-in for kotlinx.serialization.json's JsonNull descriptor under an invented name.
package defaults;

public final class SecurityDefault {
    public static final Object value = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();

    private SecurityDefault() {
    }
}
