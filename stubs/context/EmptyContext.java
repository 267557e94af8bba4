// Stand-in for Compose's structural equality policy under an invented name; the same object as T.q1_2.a.
package context;

public final class EmptyContext {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> INSTANCE = T.q1_2.a;

    private EmptyContext() {
    }
}
