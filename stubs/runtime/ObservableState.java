// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.ObservableState.
package runtime;

public interface ObservableState<T> extends MutableStateHolder<T> {
}
