// Stand-in for Compose's snapshot read observation: whoever reads a state while observing is told when it changes.
package runtime;

public interface ReadObserver {
    ThreadLocal<ReadObserver> CURRENT = new ThreadLocal<>();

    /** Called once after a state this observer read has changed. */
    void onStateChanged();

    /** The observer reading on this thread, or null. */
    static ReadObserver current() {
        return CURRENT.get();
    }

    /** Runs block with this observer noting the states it reads. */
    static <V> V observe(ReadObserver observer, kotlin.jvm.functions.Function0<? extends V> block) {
        ReadObserver outer = CURRENT.get();
        CURRENT.set(observer);
        try {
            return block.invoke();
        } finally {
            CURRENT.set(outer);
        }
    }
}
