// Stand-in for androidx.compose.runtime.MutableState (Google's Maven is out of reach).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
