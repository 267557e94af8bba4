// Stand-in for kotlinx.serialization.json's JsonArray serializer under its obfuscated name; b is its descriptor.
package z9;

public final class e_2 {
    public static final Object b = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();

    private e_2() {
    }
}
