// Stand-in for androidx.activity's edge-to-edge defaults under their obfuscated name: a the light scrim, b the dark scrim of the navigation bar.
package b;

import android.graphics.Color;

public final class p_2 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private p_2() {
    }
}
