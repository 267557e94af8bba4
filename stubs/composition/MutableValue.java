// Stand-in for androidx.compose.runtime.MutableState under the invented name composition.MutableValue.
package composition;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, ReadableValue<T> {
}
