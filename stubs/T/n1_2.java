// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package T;

public interface n1_2<T> extends androidx.compose.runtime.State<T> {
}
