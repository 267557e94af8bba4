// Stand-in for ViewTreeViewModelStoreOwner under its obfuscated name: a finds the owner set on a view or its parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class Z_2 {
    private Z_2() {
    }

    public static X_2 a(View view) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag();
            if (tag instanceof X_2) {
                return (X_2) tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
