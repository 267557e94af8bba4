// Stand-in for Compose's PaddingKt under its obfuscated name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class e_2 {
    private e_2() {
    }

    /** padding(start, top, end, bottom) */
    public static d_2 h(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }
}
