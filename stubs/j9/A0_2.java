// Stand-in for kotlinx.coroutines' Job under its obfuscated name.
package j9;

public interface A0_2 extends kotlinx.coroutines.Job {
}
