// Stand-in for Koin's KoinComponent under its obfuscated name.
package aa;

public interface a_2 {
    /** The started Koin. */
    default Z9.a_2 b() {
        Z9.a_2 koin = ba.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
