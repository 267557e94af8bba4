// Stand-in for Material's ColorSchemeKt under its obfuscated name: a_5 is LocalColorScheme.
package P;

public final class C_2 {
    private C_2() {
    }

    public static final runtime.CompositionLocalKey<B_2> a_5 = new runtime.CompositionLocalKey<>(material.ThemeColors::new);

    /** The colour of a role in the scheme. */
    public static long c(B_2 scheme, S.c_2 role) {
        switch (role) {
            case OnSurface:
                return scheme.q;
            case Primary:
                return scheme.c;
            case Error:
                return scheme.error;
            case Outline:
                return scheme.B;
            case SecondaryContainer:
                return scheme.x;
            case OnSecondaryContainer:
                return scheme.q;
            default:
                return scheme.s;
        }
    }
}
