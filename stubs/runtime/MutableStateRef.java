// Stand-in for androidx.compose.runtime.State under the invented name runtime.MutableStateRef.
package runtime;

public interface MutableStateRef<T> extends androidx.compose.runtime.State<T>, composition.ReadableValue<T> {
}
