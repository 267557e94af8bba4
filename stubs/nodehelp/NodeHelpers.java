// Stand-in for Compose's set-composite-key-hash step under the invented name nodehelp.NodeHelpers (as keys.KeyHashUpdater).
package nodehelp;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, C0.NodeSetter setter) {
        keys.KeyHashUpdater.update(hash, composer, value, setter);
    }
}
