// Stand-in for Compose's set-composite-key-hash step under the invented name setter.ComposeSetter; hands on to L.k_2.f.
package setter;

public final class ComposeSetter {
    private ComposeSetter() {
    }

    public static void applySetting(int hash, runtime.Composer composer, int value, C0.NodeSetter setter) {
        L.k_2.f(hash, (T.k_2) composer, value, setter);
    }
}
