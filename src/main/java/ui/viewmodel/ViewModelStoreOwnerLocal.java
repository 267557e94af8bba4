/*
 * Returns the value stored in localViewModelStoreOwner, or when that is null, the result of Z_2.a
 * on the view read from the composer.
 */
package ui.viewmodel;

import T.O_2;
import T.k_2;
import T.q1_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

public final class ViewModelStoreOwnerLocal {
    public static final O_2 localViewModelStoreOwner = new O_2(NullProvider.INSTANCE, q1_2.a);

    public static X_2 current(k_2 composer) {
        composer.h(-584162872);
        X_2 owner = (X_2) composer.y(localViewModelStoreOwner);
        if (owner == null) {
            // Fall back to the owner attached to the current view.
            composer.h(1382572291);
            owner = Z_2.a((View) composer.y(AndroidCompositionLocals_androidKt.f_4));
            // Closes the group opened only for the fallback, so each h call is matched by one D
            // call on both paths.
            composer.D();
        }
        composer.D();
        return owner;
    }
}
