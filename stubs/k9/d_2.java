// Stand-in for kotlinx-coroutines-android's delayed-resume block under its obfuscated name: what the handler runs.
package k9;

public interface d_2 extends Runnable {
}
