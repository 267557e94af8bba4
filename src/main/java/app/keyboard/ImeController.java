/*
 * Shows and hides the soft keyboard for a given view. ImeController always builds a
 * ModernImeController, whose methods use the view's WindowInsetsController when one exists and
 * fall back to the InputMethodManager path in LegacyImeController otherwise. Hiding registers an
 * InsetsVisibilityListener and calls hideSoftInputFromWindow itself only when the flag that
 * listener sets is still false. Showing always finishes with the legacy path, which may post a
 * ViewRunnable to a focused view.
 */
package app.keyboard;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

import tasks.ViewRunnable;

public final class ImeController {
    public final ModernImeController controller;

    public static class ControllerBase {
    }

    public ImeController(View view) {
        ModernImeController controller = new ModernImeController(view);
        // targetView is set to the same view the superclass stores, so the insets path and the
        // legacy fallback act on one view.
        controller.targetView = view;
        this.controller = controller;
    }

    public static class LegacyImeController extends ControllerBase {
        public final View view;

        public LegacyImeController(View view) {
            this.view = view;
        }

        /**
         * Does nothing for a null view; otherwise it hides through InputMethodManager using the
         * view's window token with flags 0.
         */
        public void hideKeyboard() {
            View view = this.view;
            if (view == null) return;
            InputMethodManager imm = (InputMethodManager) view.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        public void showKeyboard() {
            View view = this.view;
            if (view == null) return;
            View target;
            // A view that is in edit mode or reports itself as a text editor is focused and used
            // directly; otherwise the focused view under the root is used, and if there is none,
            // the root's android.R.id.content view.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                target = view;
            } else {
                target = view.getRootView().findFocus();
            }
            if (target == null) {
                target = view.getRootView().findViewById(android.R.id.content);
            }
            // A ViewRunnable is posted only when a target was found and it has window focus; in
            // every other case showKeyboard ends without posting.
            if (target != null && target.hasWindowFocus()) {
                target.post(new ViewRunnable(3, target));
            }
        }
    }

    public static final class ModernImeController extends LegacyImeController {
        /**
         * targetView is read on each call, so reassigning it redirects later hide and show calls,
         * while the inherited view field used by the fallback stays unchanged.
         */
        public View targetView;

        public ModernImeController(View view) {
            super(view);
        }

        @Override
        public final void hideKeyboard() {
            final View view = this.targetView;
            WindowInsetsController wic = view != null ? view.getWindowInsetsController() : null;
            if (wic != null) {
                // Records whether the IME is currently controllable through the insets controller.
                AtomicBoolean handledFlag = new AtomicBoolean(false);
                InsetsVisibilityListener listener = new InsetsVisibilityListener(handledFlag);
                wic.addOnControllableInsetsChangedListener(listener);
                // The flag is read right after registration, so it reflects only a callback
                // received before this read; otherwise it stays false and the InputMethodManager
                // path runs.
                boolean handled = handledFlag.get();
                if (!handled && view != null) {
                    Context context = view.getContext();
                    InputMethodManager imm = (InputMethodManager)
                            context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
                wic.removeOnControllableInsetsChangedListener(listener);
                // hide for the IME type runs whenever a controller exists, after the listener is
                // removed, whether or not hideSoftInputFromWindow was called.
                wic.hide(WindowInsets.Type.ime());
            } else {
                super.hideKeyboard();
            }
        }

        @Override
        public final void showKeyboard() {
            View view = this.targetView;
            if (view != null && Build.VERSION.SDK_INT < 33) {
                Context context = view.getContext();
                InputMethodManager imm = (InputMethodManager)
                        context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.isActive();
            }
            WindowInsetsController wic = view != null ? view.getWindowInsetsController() : null;
            if (wic != null) {
                // With a controller present, show is requested through it first and the legacy
                // path then runs as well, so both mechanisms are attempted.
                wic.show(WindowInsets.Type.ime());
            }
            super.showKeyboard();
        }
    }
}
