// Stand-in for Compose's set-composite-key-hash step under the invented name keys.KeyHashUpdater.
package keys;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, runtime.Composer composer, int value, C0.NodeSetter setter) {
        Updater.set(hash, composer, value, setter);
    }
}
