// Stand-in for Compose's Updater.set under the invented name app.compose.update.Updater; hands on to D.Q_2.
package app.compose.update;

public final class Updater {
    private Updater() {
    }

    public static void set(C0.NodeSetter setter, runtime.Composer composer, Object value) {
        D.Q_2.A(setter, (T.k_2) composer, value);
    }
}
