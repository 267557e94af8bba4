// Stand-in for kotlinx.coroutines' ThreadContextElement under its obfuscated name.
package j9;

public interface C0_2<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
