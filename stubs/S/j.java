// Stand-in for Material's NavigationBarTokens under its obfuscated name: a the bar height, e/f the inactive icon and label roles.
package S;

public final class j {
    public static final float a = 80f;
    public static final S.c_2 e = S.c_2.OnSurfaceVariant;
    public static final S.c_2 f = S.c_2.OnSurfaceVariant;

    private j() {
    }
}
