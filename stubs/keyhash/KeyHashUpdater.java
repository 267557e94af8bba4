// Stand-in for Compose's set-composite-key-hash step under the invented name keyhash.KeyHashUpdater; hands on to keys.Updater.
package keyhash;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, runtime.Composer composer, int value, C0.NodeSetter setter) {
        keys.Updater.set(hash, composer, value, setter);
    }
}
