// Stand-in for Compose's SizeKt under its obfuscated name: a fills the width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public class g_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    protected g_2() {
    }

    /** height */
    /** widthIn/defaultMinSize (min, max): nothing is measured, so the modifier stays as it is. */
    public static d_2 b(Modifier modifier, float min, float max, int mask) {
        return androidx.compose.ui.c_2.c(null, modifier);
    }

    public static d_2 c(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn, the mask telling which bounds were left out */
    public static d_2 e(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    /** size */
    public static d_2 h(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    /** size(width, height) */
    public static d_2 i(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height));
    }

    /** wrapContentSize: nothing is measured here, so the modifier stays as it is. */
    public static d_2 n(Modifier modifier) {
        return androidx.compose.ui.c_2.c(null, modifier);
    }

    /** width */
    public static d_2 k(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }
}
