// Stand-in for an obfuscated facade of the Compose resources' generated accessors: l the back arrow, n the users icon, q the edit icon, t the search icon.
package K;

public final class f0_2 {
    private f0_2() {
    }

    /** A descriptor's hash: its serial name, type parameters and element names and kinds. */
    public static Integer w(kotlinx.serialization.descriptors.SerialDescriptor descriptor, w9.e_2[] typeParameters) {
        int hash = descriptor.getSerialName().hashCode() * 31 + java.util.Arrays.hashCode(typeParameters);
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = hash * 31 + descriptor.getElementName(i).hashCode();
            hash = hash * 31 + descriptor.getElementDescriptor(i).getKind().hashCode();
        }
        return hash;
    }

    /** The top bar's back arrow. */
    public static Q9.g_2 l() {
        return new resources.DrawableResource("drawable:ic_arrow_left", java.util.Set.of());
    }

    public static Q9.g_2 n() {
        return new resources.DrawableResource("drawable:ic_users", java.util.Set.of());
    }

    public static Q9.g_2 q() {
        return new resources.DrawableResource("drawable:ic_edit", java.util.Set.of());
    }

    public static Q9.g_2 t() {
        return new resources.DrawableResource("drawable:ic_search", java.util.Set.of());
    }
}
