// Stand-in for Compose's Updater.set under the invented name nodeupdate.NodeUpdates (as tasks.TaskManager).
package nodeupdate;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(C0.NodeSetter setter, runtime.Composer composer, Object value) {
        tasks.TaskManager.initializeComposer(setter, composer, value);
    }
}
