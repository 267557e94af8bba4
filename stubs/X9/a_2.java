// Stand-in for Koin Compose's currentKoinScope under its obfuscated name: the started application's root scope.
package X9;

public final class a_2 {
    /** LocalKoinApplication: the Koin a composition was given; without one, reading it throws Y9.a_2. */
    public static final T.O_2<Z9.a_2> a = new T.O_2<>(() -> {
        throw new Y9.a_2();
    }, null);

    private a_2() {
    }

    public static ka.a_2 a(T.k_2 composer) {
        Z9.a_2 koin = ba.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin.a.d;
    }
}
