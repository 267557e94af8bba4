// Stand-in for Compose's CompositionLocalMap: the locals in force where it was taken.
package runtime;

import java.util.Map;

public class CompositionLocalMap extends CompositionContext implements T.x0_2, LocalScope, composition.LocalValues {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
