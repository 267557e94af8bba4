// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name; a_2 is its Event, b_2 its State, by name; a/c add and remove an observer on the real one.
package androidx.lifecycle;

public abstract class m_2 {
    public enum a_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    public enum b_2 {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    /** addObserver */
    public abstract void a(LifecycleObserver observer);

    /** removeObserver */
    public abstract void c(LifecycleObserver observer);

    /** The twin of a real lifecycle: its observers are the real one's. */
    public static m_2 of(Lifecycle lifecycle) {
        return new m_2() {
            @Override
            public void a(LifecycleObserver observer) {
                lifecycle.addObserver(observer);
            }

            @Override
            public void c(LifecycleObserver observer) {
                lifecycle.removeObserver(observer);
            }
        };
    }
}
