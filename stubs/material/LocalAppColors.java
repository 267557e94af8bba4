// Stand-in for the colour-scheme composition local under the invented name material.LocalAppColors.
package material;

public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final runtime.CompositionLocal<P.B_2> current = P.C_2.a_5;
}
