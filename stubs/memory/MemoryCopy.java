// Stand-in for Compose's Updater.set under the invented name memory.MemoryCopy; hands on to D.Q_2.A.
package memory;

public final class MemoryCopy {
    private MemoryCopy() {
    }

    public static void set(C0.NodeSetter setter, runtime.Composer composer, Object value) {
        D.Q_2.A(setter, (T.k_2) composer, value);
    }
}
