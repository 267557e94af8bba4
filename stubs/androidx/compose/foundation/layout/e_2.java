// Stand-in for Compose's PaddingKt under its obfuscated name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public class e_2 {
    protected e_2() {
    }

    /** PaddingValues(horizontal, vertical); the mask tells which were left out (0). */
    public static A.m0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new A.m0_2(h, v, h, v);
    }

    /** padding(all) */
    public static d_2 d(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** padding(PaddingValues) */
    public static d_2 d(Modifier modifier, A.l0_2 padding) {
        return androidx.compose.ui.c_2.c(null, modifier);
    }

    /** padding(all) */
    public static d_2 e(Modifier modifier, float all) {
        return d(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static d_2 f(Modifier modifier, float horizontal, float vertical) {
        return g(modifier, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical); the mask tells which were left out (0). */
    public static d_2 g(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return modifier.then(new PaddingElement(h, v, h, v));
    }

    /** padding(start, top, end, bottom); the mask tells which were left out (0). */
    public static d_2 i(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(start, top, end, bottom) */
    public static d_2 h(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }
}
