// Stand-in for Compose's CompositionLocalMap under the invented name runtime.LocalsMap: the map the composer takes.
package runtime;

import java.util.Map;

public class LocalsMap extends CompositionLocalMap implements LocalValueMap {
    public LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}
