// Stand-in for Compose's Updater.set under the invented name updater.NodeUpdater.
package updater;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(C0.NodeSetter setter, runtime.Composer composer, Object value) {
        setter.apply((runtime.ComposerImpl) composer, value);
    }
}
