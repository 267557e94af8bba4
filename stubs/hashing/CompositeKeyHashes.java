// Stand-in for Compose's set-composite-key-hash step under the invented name hashing.CompositeKeyHashes.
package hashing;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void apply(int hash, runtime.Composer composer, int value, C0.NodeSetter setter) {
        keys.Updater.set(hash, composer, value, setter);
    }
}
