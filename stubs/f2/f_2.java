// Stand-in for ViewTreeSavedStateRegistryOwner under its obfuscated name: a finds the owner set on a view or its parents, b sets it.
package f2;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import java.util.Map;
import java.util.WeakHashMap;

public final class f_2 {
    private static final Map<View, LifecycleOwner> OWNERS = new WeakHashMap<>();

    private f_2() {
    }

    public static LifecycleOwner a(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            LifecycleOwner owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void b(View view, LifecycleOwner owner) {
        OWNERS.put(view, owner);
    }
}
