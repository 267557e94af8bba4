// Stand-in for androidx.compose.runtime.State under the invented name composition.ReadableValue.
package composition;

public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
