// Stand-in for Compose's set-composite-key-hash step under the invented name hashes.KeyHashUpdater; hands on to L.k_2.f.
package hashes;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, runtime.Composer composer, int value, C0.NodeSetter setter) {
        L.k_2.f(hash, (T.k_2) composer, value, setter);
    }
}
