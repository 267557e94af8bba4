// Stand-in for Compose's set-composite-key-hash step under the invented name keys.KeyHash; hands on to keys.Updater.
package keys;

public final class KeyHash {
    private KeyHash() {
    }

    public static void update(int hash, runtime.Composer composer, int value, C0.NodeSetter setter) {
        Updater.set(hash, composer, value, setter);
    }
}
