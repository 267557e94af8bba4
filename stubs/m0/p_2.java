// Stand-in for Compose's ColorFilter companion under its obfuscated name: a.a(color, blendMode) makes the platform tint filter.
package m0;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    /** Blend mode 5 is SrcIn. */
    public Object a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter((int) (color >>> 32),
                blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER);
    }
}
