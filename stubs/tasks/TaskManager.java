// Stand-in for Compose's Updater.set under the invented name tasks.TaskManager.
package tasks;

public final class TaskManager {
    private TaskManager() {
    }

    public static void initializeComposer(C0.NodeSetter setter, runtime.Composer composer, Object value) {
        setter.apply((runtime.ComposerImpl) composer, value);
    }
}
