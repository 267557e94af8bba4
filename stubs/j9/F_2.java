// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name.
package j9;

public interface F_2 extends kotlinx.coroutines.CoroutineScope {
}
