/*
 * Listener that records into a shared AtomicBoolean whether the IME inset type is among the
 * controllable types reported. Each callback overwrites the flag, so a later mask without the IME
 * bit sets it back to false.
 */
package app.keyboard;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean handled;

    public InsetsVisibilityListener(AtomicBoolean handled) {
        this.handled = handled;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int mask) {
        this.handled.set((mask & WindowInsets.Type.ime()) != 0);
    }
}
