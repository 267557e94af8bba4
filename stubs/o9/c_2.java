// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name.
package o9;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
