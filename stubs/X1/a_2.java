// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name: a is current (null where no owner is provided).
package X1;

public final class a_2 {
    /** LocalViewModelStoreOwner */
    public static final T.o1_2<androidx.lifecycle.X_2> b = new T.o1_2<>(() -> null);

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.X_2 a(T.k_2 composer) {
        return ((runtime.ComposerImpl) composer).consume(b);
    }
}
