/*
 * Disposal handle: a() passes the stored ResumeObserver to c on lifecycleOwner.q(), so the one
 * instance given at construction is always the one handed over.
 */
package app.home;

import T.M_2;

import androidx.lifecycle.t_2;

public final class ObserverDisposable implements M_2 {
    public final t_2 lifecycleOwner;
    public final ResumeObserver observer;

    public ObserverDisposable(t_2 lifecycleOwner, ResumeObserver observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        this.lifecycleOwner.q().c(this.observer);
    }
}
