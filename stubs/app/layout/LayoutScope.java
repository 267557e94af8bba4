// Stand-in for androidx.lifecycle's lifecycleScope under an invented name; q is the owner's lifecycle scope.
package app.layout;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class LayoutScope {
    private LayoutScope() {
    }

    public static LifecycleCoroutineScope q(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
