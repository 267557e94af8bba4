// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name; g is onStateChanged.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void g(t_2 source, m_2.a_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g(source instanceof t_2 ? (t_2) source : source::getLifecycle, m_2.a_2.valueOf(event.name()));
    }
}
