// Stand-in for Compose's set-composite-key-hash step under the invented name keys.Updater.
package keys;

public final class Updater {
    private Updater() {
    }

    public static void set(int hash, runtime.Composer composer, int value, C0.NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        setter.apply((runtime.ComposerImpl) composer, Integer.valueOf(value));
    }
}
