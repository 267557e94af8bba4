package effects;

import androidx.compose.runtime.DisposableEffectResult;

/** What a disposable effect leaves behind; kind 1: the destination listener it added comes off the controller. */
public final class DisposableEffectResults implements DisposableEffectResult {
    public final int kind;
    public final a2.k_2 controller;
    public final Object listener;

    public DisposableEffectResults(int kind, a2.k_2 controller, Object listener) {
        this.kind = kind;
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        controller.q.remove(listener);
    }
}
