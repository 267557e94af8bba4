// Stand-in for Material's ripple configuration local under its obfuscated name (b_4).
package P;

public final class k1_2 {
    public static final runtime.CompositionLocalKey<Object> b_4 = new runtime.CompositionLocalKey<>(() -> null);

    private k1_2() {
    }
}
