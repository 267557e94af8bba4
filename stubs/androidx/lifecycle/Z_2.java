// Stand-in for ViewTreeViewModelStoreOwner under its obfuscated name: a finds the owner set on a view or its parents, b sets it.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class Z_2 {
    private static final Map<View, X_2> OWNERS = new WeakHashMap<>();

    private Z_2() {
    }

    public static X_2 a(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            X_2 owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void b(View view, X_2 owner) {
        OWNERS.put(view, owner);
    }
}
