// Stand-in for Navigation's NavController under its obfuscated name: a back stack of typed routes (g), the current entry (D), destination listeners (q).
package a2;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public class k_2 extends navigation.NavController {
    /** Where an entry keeps its route, as JSON of the route's serializer. */
    public static final String ROUTE_KEY = "route.json";

    public final u7.k_2<h_2> g = new u7.k_2<>();
    public final MutableStateFlow<h_2> D = StateFlowKt.MutableStateFlow(null);
    public final List<Object> q = new CopyOnWriteArrayList<>();
    public final androidx.navigation.NavigatorProvider provider = new androidx.navigation.NavigatorProvider();
    private final Map<Integer, C_2> destinations = new LinkedHashMap<>();

    public k_2() {
        provider.a(new androidx.navigation.compose.ComposeNavigator());
    }

    /** The current destination, or null before the graph is set. */
    public C_2 h() {
        h_2 top = g.isEmpty() ? null : g.last();
        return top == null ? null : top.d;
    }

    /** Sets the graph once and shows its start destination. */
    public void setGraph(G_2 graph, Object startRoute) {
        if (!destinations.isEmpty()) {
            return;
        }
        for (C_2 destination : graph.destinations) {
            destinations.put(destination.X, destination);
        }
        push(startRoute);
    }

    public boolean hasGraph() {
        return !destinations.isEmpty();
    }

    /** navigate(route) { options }. */
    public void n(kotlin.jvm.functions.Function1 options, Object route) {
        L_2 builder = new L_2();
        if (options != null) {
            options.invoke(builder);
        }
        C_2 target = destinationOf(route);
        if (builder.popUpToId != -1) {
            popUpTo(builder.popUpToId, builder.popUpToInclusive);
        }
        if (builder.b && target != null && !g.isEmpty() && g.last().d == target) {
            g.remove(g.size() - 1).clear();
        }
        push(route);
    }

    public void n(Object route) {
        n(null, route);
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public boolean popBackStack() {
        if (g.size() < 2) {
            return false;
        }
        g.remove(g.size() - 1).clear();
        changed();
        return true;
    }

    /** Id 0 is the root graph, which holds every entry: inclusive, the stack is emptied. */
    private void popUpTo(int id, boolean inclusive) {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).d != null && g.get(i).d.X == id) {
                while (g.size() > (inclusive ? i : i + 1)) {
                    g.remove(g.size() - 1).clear();
                }
                return;
            }
        }
        if (id == 0 && inclusive) {
            while (!g.isEmpty()) {
                g.remove(g.size() - 1).clear();
            }
        }
    }

    /** Without a graph (a controller made for a route value), an entry has no destination. */
    private C_2 destinationOf(Object route) {
        if (destinations.isEmpty()) {
            return null;
        }
        C_2 destination = destinations.get(routeId(route.getClass()));
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName() + " cannot be found in navigation graph " + destinations.values());
        }
        return destination;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void push(Object route) {
        C_2 destination = destinationOf(route);
        Bundle arguments = new Bundle();
        if (destination == null) {
            g.add(new h_2(null, route, arguments));
            changed();
            return;
        }
        arguments.putString(ROUTE_KEY, Json.Default.encodeToString((KSerializer) serializer(route.getClass()), route));
        g.add(new h_2(destination, route, arguments));
        changed();
    }

    protected void changed() {
        h_2 top = g.isEmpty() ? null : g.last();
        D.setValue(top);
        if (top != null && top.d != null) {
            for (Object listener : q) {
                if (listener instanceof b_2) {
                    ((b_2) listener).a(this, top.d);
                } else {
                    ((androidx.navigation.NavController.OnDestinationChangedListener) listener)
                            .a((androidx.navigation.NavController) this, (androidx.navigation.NavDestination) top.d);
                }
            }
        }
    }

    /** A route's id: the hash of its serial name, as a destination registered for the route class has. */
    public static int routeId(Class<?> route) {
        return serializer(route).getDescriptor().getSerialName().hashCode();
    }

    /** The serializer a route class declares: its companion's, or its object's, serializer(). */
    public static KSerializer<?> serializer(Class<?> route) {
        try {
            Object holder;
            try {
                holder = route.getField("Companion").get(null);
            } catch (NoSuchFieldException e) {
                holder = route.getField("INSTANCE").get(null);
            }
            return (KSerializer<?>) holder.getClass().getMethod("serializer").invoke(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Route " + route.getName() + " has no serializer", e);
        }
    }

    /** OnDestinationChangedListener. */
    public interface b_2 {
        void a(k_2 controller, C_2 destination);
    }
}
