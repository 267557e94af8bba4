// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its obfuscated name; the dispatcher twins extend it.
package j9;

public abstract class B_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
