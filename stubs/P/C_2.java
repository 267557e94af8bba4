// Stand-in for Material's ColorSchemeKt under its obfuscated name: a_5 is LocalColorScheme.
package P;

public final class C_2 {
    private C_2() {
    }

    public static final runtime.CompositionLocalKey<B_2> a_5 = new runtime.CompositionLocalKey<>(material.ThemeColors::new);
}
