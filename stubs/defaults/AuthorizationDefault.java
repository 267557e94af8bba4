// Stand-in for kotlinx.serialization.json's JsonObject descriptor under an invented name.
package defaults;

public final class AuthorizationDefault {
    public static final Object value = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();

    private AuthorizationDefault() {
    }
}
