// Stand-in for Navigation's NavDestination under its obfuscated name: X id, Y route, y arguments, the graph it is in.
package a2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class C_2 {
    /** The companion's static field the callers read before walking the hierarchy. */
    public static int Z;
    public final int X;
    public final String Y;
    public final Map<String, f_2> y = new LinkedHashMap<>();
    /** y under its readable name. */
    public final Map<String, f_2> arguments = y;
    public final Object content;
    public C_2 parent;
    public Object j;
    public Object k;
    public Object l;
    public Object m;

    public C_2(Class<?> route, Object content) {
        this.Y = route.getName();
        this.X = k_2.routeId(route);
        this.content = content;
    }

    @Override
    public String toString() {
        return "NavDestination(" + Y + ")";
    }

    public static final class a_2 {
        private a_2() {
        }

        /** hierarchy: the destination, then each graph it is nested in. */
        public static List<C_2> c(C_2 destination) {
            List<C_2> out = new ArrayList<>();
            for (C_2 at = destination; at != null; at = at.parent) {
                out.add(at);
            }
            return out;
        }
    }
}
