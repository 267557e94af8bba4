// Stand-in for androidx.compose.runtime.State (Google's Maven is out of reach).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
