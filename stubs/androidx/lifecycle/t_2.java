// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name; q is its lifecycle.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default m_2 q() {
        return m_2.of(getLifecycle());
    }
}
