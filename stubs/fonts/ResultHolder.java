// Stand-in for Compose's font cache (results by key under a lock) under the invented name fonts.ResultHolder.
package fonts;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultHolder {
    public final layout.FlowLock lock = new layout.FlowLock();
    public final Registry registry = new Registry();

    public static final class Registry {
        private final Map<ResultKey, ResultValue> results = new LinkedHashMap<>();

        public void register(ResultKey key, ResultValue result) {
            results.put(key, result);
        }

        public void unregister(ResultKey key) {
            results.remove(key);
        }

        public ResultValue get(ResultKey key) {
            return results.get(key);
        }
    }
}
