// Stand-in for Compose's Updater.set (a node setter applied to the current node) under the invented name nodes.MemoryCopy; hands on to D.Q_2.
package nodes;

public final class MemoryCopy {
    private MemoryCopy() {
    }

    public static void set(C0.NodeSetter setter, runtime.Composer composer, Object value) {
        D.Q_2.A(setter, (T.k_2) composer, value);
    }
}
