// Stand-in for Material's minimum interactive size local under its obfuscated name (a_5).
package P;

public final class m0_2 {
    public static final runtime.CompositionLocalKey<X0.e_2> a_5 = new runtime.CompositionLocalKey<>(() -> new X0.e_2(48f));

    private m0_2() {
    }
}
