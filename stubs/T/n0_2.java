// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package T;

public interface n0_2<T> extends androidx.compose.runtime.MutableState<T>, n1_2<T>, runtime.MutableStateHolder<T> {
}
