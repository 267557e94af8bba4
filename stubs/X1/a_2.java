// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name: a is current (the owner provided, else the view tree's; null where there is neither).
package X1;

public final class a_2 {
    /** LocalViewModelStoreOwner */
    public static final T.o1_2<androidx.lifecycle.X_2> b = new T.o1_2<>(() -> null);

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.X_2 a(T.k_2 composer) {
        androidx.lifecycle.X_2 owner = ((runtime.ComposerImpl) composer).consume(b);
        if (owner == null) {
            try {
                owner = androidx.lifecycle.Z_2.a(composer.y(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_4));
            } catch (IllegalStateException noView) {
                // A composition outside a view (a test's) has no view tree owner.
            }
        }
        return owner;
    }
}
