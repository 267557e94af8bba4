// Stand-in for Compose's CompositionLocalProvider under its obfuscated name: b runs content with the values provided.
package T;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    public static void b(B0_2[] values, I7.p_2 content, k_2 composer, int changed) {
        Map<Object, Object> provided = new LinkedHashMap<>();
        for (B0_2 value : values) {
            provided.put(value.local, value.value);
        }
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startProviders(provided);
        content.invoke(composer, changed & 0x70 | 6);
        impl.endProviders();
    }
}
