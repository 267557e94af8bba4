// Stand-in for Compose's set-composite-key-hash step under the invented name app.compose.reconcile.Reconciler; hands on to c3.a_2.
package app.compose.reconcile;

public final class Reconciler {
    private Reconciler() {
    }

    public static void updateIfChanged(int hash, runtime.Composer composer, int value, C0.NodeSetter setter) {
        c3.a_2.c(hash, composer, value, setter);
    }
}
