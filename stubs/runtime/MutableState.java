// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState; the state object T.u0_2 is one.
package runtime;

public interface MutableState<V> extends T.n0_2<V> {
}
