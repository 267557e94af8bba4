// Stand-in for Compose's set-composite-key-hash step under the invented name composing.Updates; hands on to keys.Updater.
package composing;

public final class Updates {
    private Updates() {
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, C0.NodeSetter setter) {
        keys.Updater.set(hash, composer, value, setter);
    }
}
