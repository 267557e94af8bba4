/*
 * Release clears the secure flag on the window given at construction; with a null window, release
 * does nothing.
 */
package app.ui.buttons;

import android.view.Window;

import runtime.Releasable;

public final class SecureWindowReleaser implements Releasable {
    public final Window window;

    public SecureWindowReleaser(Window window) {
        this.window = window;
    }

    @Override
    public final void release() {
        Window window = this.window;
        if (window != null) {
            // 8192 is WindowManager.LayoutParams.FLAG_SECURE.
            window.clearFlags(8192);
        }
    }
}
