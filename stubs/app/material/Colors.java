// Stand-in for Material's LocalContentColor under the invented name app.material.Colors: black unless provided.
package app.material;

public final class Colors {
    public static final runtime.CompositionLocalKey<ColorValue> contentColor =
            new runtime.CompositionLocalKey<>(() -> new ColorValue(0xff000000L << 32));

    private Colors() {
    }
}
