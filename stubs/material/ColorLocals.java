// Stand-in for the colour-scheme composition local under the invented name material.ColorLocals.
package material;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final runtime.CompositionLocal<P.B_2> LocalColors = P.C_2.a_5;
    public static final runtime.CompositionLocal<P.B_2> SCHEME = P.C_2.a_5;
}
