// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableStateHolder.
package runtime;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T>, MutableStateRef<T>, composition.MutableValue<T> {
}
