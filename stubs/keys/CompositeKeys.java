// Stand-in for Compose's set-composite-key-hash step under the invented name keys.CompositeKeys; hands on to keys.Updater.
package keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int hash, runtime.Composer composer, int value, C0.NodeSetter setter) {
        Updater.set(hash, composer, value, setter);
    }
}
